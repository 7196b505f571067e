import java.util.Random;

import org.microemu.app.Common;
import org.microemu.util.MemoryRecordStoreManager;

/* The phone's part: MicroEmulator hosts the MIDP record store, kept in memory for this run. */
public class Example {
	
	public static void main(String[] args) {
		// The emulator and its memory record store must exist before GameData touches RecordStore.
		Common phone = new Common(null);
		phone.setRecordStoreManager(new MemoryRecordStoreManager());
		
		// randomValue draws from GameData.random, so it is set first.
		GameData.random = new Random();
		GameData.loadScores();
		// addScore returns true only when a score reaches the best: true for 300 and 500, false
		// for 400 and 100.
		int[] newScores = { 300, 500, 400, 100 };
		for (int i = 0; i < newScores.length; i++)
			System.out.println("addScore(" + newScores[i] + ") returns " + GameData.addScore(newScores[i]));
		
		/* forget the scores in memory, then read them back from the record store */
		GameData.score = 0;
		GameData.secondScore = 0;
		GameData.thirdScore = 0;
		GameData.loadScores();
		System.out.println("read back: " + GameData.score + ", " + GameData.secondScore + ", " + GameData.thirdScore);
		
		/* french credits */
		Options.languageIndex = 1;
		GameData.initCredits();
		for (int i = 0; i < GameData.creditsTable.length; i++)
			System.out.println(String.join(" | ", GameData.creditsTable[i]));
		System.out.println("randomValue() = " + GameData.randomValue());
	}
}
