/*
 * Tests GameData's high-score table, its record-store save and load, the credits table and random
 * values, against a MicroEmulator record store held in memory. GameData and Options keep their
 * state in static fields, so freshPhone runs before each test and loads from a new empty store,
 * putting scores and options back to defaults. Helpers set non-default values before a load, so an
 * assertion can pass only if the load really overwrote them.
 */
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Random;

import javax.microedition.rms.RecordStore;

import org.junit.Before;
import org.junit.Test;
import org.microemu.app.Common;
import org.microemu.util.MemoryRecordStoreManager;

public class GameDataTest {
	
	/* a new phone with an empty record store, and the defaults that loadScores reads from it */
	@Before
	public void freshPhone() {
		// The record store manager must be installed before loadScores, so that the load reads
		// from this new empty store and not from one left by an earlier test.
		Common phone = new Common(null);
		phone.setRecordStoreManager(new MemoryRecordStoreManager());
		GameData.loadScores();
		// gameMode is set here because the defaults these tests assert cover only the scores and
		// the options.
		GameData.gameMode = 0;
	}
	
	private static void assertScores(int score, int secondScore, int thirdScore) {
		assertEquals(score, GameData.score);
		assertEquals(secondScore, GameData.secondScore);
		assertEquals(thirdScore, GameData.thirdScore);
	}
	
	private static void setOtherOptions() {
		Options.languageIndex = 2;
		Options.soundOn = false;
		Options.musicOn = true;
		Options.vibrationOn = false;
		Options.helpOn = false;
	}
	
	private static void assertDefaults() {
		assertScores(0, 0, 0);
		assertEquals(0, Options.languageIndex);
		assertTrue(Options.soundOn && Options.musicOn && Options.vibrationOn && Options.helpOn);
	}
	
	/* loads over other scores and options, and checks that the defaults come back */
	private static void assertLoadGivesDefaults() {
		// Non-default values on every field, so that a load leaving any of them untouched fails
		// assertDefaults.
		GameData.score = 7;
		GameData.secondScore = 8;
		GameData.thirdScore = 9;
		setOtherOptions();
		GameData.loadScores();
		assertDefaults();
	}
	
	private static void putRecord(byte[] data) throws Exception {
		// Opening with create set to true makes the store if it is absent, and the record is added
		// to whatever the store already holds.
		RecordStore recordStore = RecordStore.openRecordStore(GameData.recordStoreName, true);
		recordStore.addRecord(data, 0, data.length);
		recordStore.closeRecordStore();
	}
	
	private static void forgetScoresAndLoad() {
		GameData.score = GameData.secondScore = GameData.thirdScore = 0;
		GameData.loadScores();
	}
	
	@Test
	public void addScoreKeepsTheBestThreeAndSavesThem() {
		// The returns show addScore gives true when the score at least equals the best: 500 again
		// is true and changes nothing, while 400 and 350 only take lower places and give false.
		assertTrue(GameData.addScore(300));
		assertTrue(GameData.addScore(500));
		assertScores(500, 300, 0);
		assertFalse(GameData.addScore(400));
		assertScores(500, 400, 300);
		assertTrue(GameData.addScore(500));
		assertScores(500, 400, 300);
		assertFalse(GameData.addScore(350));
		assertFalse(GameData.addScore(100));
		assertScores(500, 400, 350);
		assertTrue(GameData.addScore(600));
		assertScores(600, 500, 400);
		// Reloading after clearing the fields proves that addScore saved the table.
		forgetScoresAndLoad();
		assertScores(600, 500, 400);
	}
	
	@Test
	public void saveThenLoadBringsBackScoresOptionsAndGameMode() {
		// A value well past the range of a short checks that the whole int survives the round
		// trip.
		GameData.score = 123456789;
		GameData.secondScore = 70000;
		GameData.thirdScore = 300;
		GameData.gameMode = 3;
		setOtherOptions();
		GameData.saveScores();
		GameData.gameMode = 0;
		Options.languageIndex = 0;
		Options.soundOn = Options.musicOn = Options.vibrationOn = Options.helpOn = true;
		forgetScoresAndLoad();
		assertScores(123456789, 70000, 300);
		assertEquals(3, GameData.gameMode);
		assertEquals(2, Options.languageIndex);
		assertFalse(Options.soundOn);
		assertTrue(Options.musicOn);
		assertFalse(Options.vibrationOn);
		assertFalse(Options.helpOn);
	}
	
	@Test
	public void loadGivesDefaultsOnAnEmptyStoreAndOnAWrongLengthRecord() throws Exception {
		assertLoadGivesDefaults();
		putRecord(new byte[5]);
		assertLoadGivesDefaults();
	}
	
	@Test
	public void deleteScoresLeavesTheDefaultsToLoad() {
		setOtherOptions();
		GameData.addScore(300);
		GameData.addScore(500);
		GameData.deleteScores();
		forgetScoresAndLoad();
		assertDefaults();
	}
	
	@Test
	public void aOneByteRecordDeletesTheStoreAndLoadsTheDefaults() throws Exception {
		// After a one-byte record the load must give defaults and remove the store;
		// listRecordStores may return null when no store is left.
		putRecord(new byte[] { 1 });
		assertLoadGivesDefaults();
		String[] names = RecordStore.listRecordStores();
		assertTrue(names == null || !Arrays.asList(names).contains(GameData.recordStoreName));
	}
	
	@Test
	public void localizeReturnsTheCurrentLanguagesEntry() {
		Options.languageIndex = 2;
		assertEquals("SPIELEN", Options.localize(GameData.playLabels));
	}
	
	@Test
	public void creditsHeadingsFollowTheLanguageWhateverTheGameMode() {
		// Every game mode from 0 to 4 with every language: no credits entry may be empty, and
		// languages 1 and 4 each have one row checked in full.
		for (byte mode = 0; mode <= 4; mode++) {
			GameData.gameMode = mode;
			for (byte language = 0; language < GameData.languageNames.length; language++) {
				Options.languageIndex = language;
				GameData.initCredits();
				for (String[] row : GameData.creditsTable)
					for (String entry : row)
						assertNotEquals("", entry);
				if (language == 1)
					assertArrayEquals(new String[] { "DIRECTEUR", "ARTISTIQUE", "Louis Fabre" }, GameData.creditsTable[5]);
				if (language == 4)
					assertArrayEquals(new String[] { "DIRECTOR DEL", "PROYECTO", "Anne Morel" }, GameData.creditsTable[4]);
			}
		}
	}
	
	@Test
	public void randomValueMasksOffTheTopByte() {
		// nextInt returning -1 sets all 32 bits, so masking off the top byte leaves 0xFFFFFF, that
		// is 16777215.
		GameData.random = new Random() {
			public int nextInt() { return -1; }
		};
		assertEquals(0xFFFFFF, GameData.randomValue());
	}
}
