import java.util.Random;

import javax.microedition.rms.RecordStore;

public class GameData {
	
	public static Random random;
	/**
	 * Masks off the top byte, so the result is always in 0..16777215 (0xFFFFFF) and never
	 * negative. random must be assigned before the first call.
	 */
	public static int randomValue() { return (random.nextInt() & 0x00FFFFFF); }
		
	/* best three scores */
	public static int score = 0;
	public static int secondScore = 0;
	public static int thirdScore = 0;
	/* inserts a score into the top three and saves; returns true when it equals or beats the best score */
	public static boolean addScore(int newScore) {
		// A score equal to the best counts as a top result but changes nothing and is not saved,
		// so the same value never fills two slots through this path.
		if (newScore == score) return true;
		// A new best pushes the old best to second and the old second to third. The old third is
		// dropped.
		if (newScore > score) {
			thirdScore = secondScore;
			secondScore = score;
			score = newScore;
			saveScores();
			return true;
		}
		else if (newScore > secondScore) {
			// Takes second place; the old second moves down to third.
			thirdScore = secondScore;
			secondScore = newScore;
			saveScores();
		}
		else if (newScore > thirdScore) {
			thirdScore = newScore;
			saveScores();
		}
		// Only a new or equal best returns true. A second or third place is saved but still
		// returns false.
		return false;
	}
	
	/* load saved scores */
	public static void loadScores() {
		// Cleared before the try, so if opening or reading the store throws, the best score reads
		// 0. secondScore and thirdScore keep their previous values, because the exception is
		// swallowed.
		score = 0;
		try {
			/* open scores store */
			RecordStore recordStore = RecordStore.openRecordStore(recordStoreName, true);
			
			/* if scores store is empty: reset to defaults */
			if (recordStore.getNumRecords() == 0) {
				// A store with no records means nothing has been saved yet, so every score and
				// option falls back to its default.
				recordStore.closeRecordStore();
				/* reset scores */
				score = 0;
				secondScore = 0;
				thirdScore = 0;
				/* reset options */
				Options.languageIndex = 0;
				Options.soundOn = true;
				Options.musicOn = true;
				Options.vibrationOn = true;
				Options.helpOn = true;
			}
			else{
			
				/* read scores from store */
				byte[] data = recordStore.getRecord(1);
				
				/* if record is missing or malformed: reset to defaults */
				if (data == null || data.length != 18){
					// Only a one-byte record causes the whole store to be deleted. Any other wrong
					// length keeps the store, and the defaults are used only for this session.
					recordStore.closeRecordStore();
					if (data != null && data.length==1)
						RecordStore.deleteRecordStore(recordStoreName);
					/* reset scores */
					score = 0;
					secondScore = 0;
					thirdScore = 0;
					/* reset options */
					Options.languageIndex = 0;
					Options.soundOn = true;
					Options.musicOn = true;
					Options.vibrationOn = true;
					Options.helpOn = true;
				}
				else {
					/* close scores store file */
					recordStore.closeRecordStore();
					/* retrieve options */
					Options.languageIndex = data[0];
					/* retrieve scores from store data */
					score = ((data[4] & 0x000000FF) << 24 | (data[3] & 0x000000FF) << 16 | (data[2] & 0x000000FF) << 8 | (data[1] & 0x000000FF));
					// Each score is four bytes, least significant first, matching saveScores. For
					// example, bytes 5..8 = 0x2C, 0x01, 0x00, 0x00 give 0x012C = 300.
					secondScore = ((data[8] & 0x000000FF) << 24 | (data[7] & 0x000000FF) << 16 | (data[6] & 0x000000FF) << 8 | (data[5] & 0x000000FF));
					thirdScore = ((data[12] & 0x000000FF) << 24 | (data[11] & 0x000000FF) << 16 | (data[10] & 0x000000FF) << 8 | (data[9] & 0x000000FF));
					/* retrieve more options */
					Options.soundOn = (data[13] == 1);
					Options.musicOn = (data[14] == 1);
					Options.vibrationOn = (data[15] == 1);
					// Byte 17 holds the game mode and byte 16 the help flag. The order of these
					// two assignments does not matter.
					gameMode = data[17];
					Options.helpOn = (data[16] == 1);
				}
			}
		}
		catch (Exception e) {}
	}
	
	/* delete scores */
	public static void deleteScores() {
		// Opening with create set makes sure the store exists before it is deleted. Every
		// exception is swallowed, so callers get no failure signal.
		try {
			RecordStore recordStore = RecordStore.openRecordStore(recordStoreName, true);
			recordStore.closeRecordStore();
			RecordStore.deleteRecordStore(recordStoreName);
		}
		catch (Exception e) {}
	}
	
	/* save scores */
	public static void saveScores() {
		// The old store is removed first so the store opened below normally has no records, and
		// the new data is added as record 1, the id loadScores reads. Any failure is silently
		// ignored and the scores stay only in memory.
		try {	
			/* delete old scores */
			deleteScores();
			
			/* create records store: 18 bytes:
			- 1 byte: language id
			- 4 bytes: score1 value
			- 4 bytes: score2 value
			- 4 bytes: score3 value
			- 1 byte: sound status
			- 1 byte: music status
			- 1 byte: vibration status
			- 1 byte: help status
			- 1 byte: game mode */
			RecordStore recordStore = RecordStore.openRecordStore(recordStoreName, true);
			// The length must stay 18, because loadScores rejects any record of a different length
			// and resets to defaults.
			byte[] data = new byte[18];
			/* save options and scores to record store data */
			data[0] = Options.languageIndex;
			// Little-endian split of each score. For example, score 300 (0x012C) gives
			// data[1]=0x2C, data[2]=0x01, data[3]=0, data[4]=0. loadScores reassembles it in the
			// same order.
			data [1] = (byte)(score & 0x000000FF);
			data [2] = (byte)((score >> 8) & 0x000000FF);
			data [3] = (byte)((score >> 16) & 0x000000FF);
			data [4] = (byte)((score >> 24) & 0x000000FF);
			data [5] = (byte)(secondScore & 0x000000FF);
			data [6] = (byte)((secondScore >> 8) & 0x000000FF);
			data [7] = (byte)((secondScore >> 16) & 0x000000FF);
			data [8] = (byte)((secondScore >> 24) & 0x000000FF);
			data [9] = (byte)(thirdScore & 0x000000FF);
			data [10] = (byte)((thirdScore >> 8) & 0x000000FF);
			data [11] = (byte)((thirdScore >> 16) & 0x000000FF);
			data [12] = (byte)((thirdScore >> 24) & 0x000000FF);
			data [13] = (byte)(Options.soundOn ? 1 : 0);
			data [14] = (byte)(Options.musicOn ? 1 : 0);
			data [15] = (byte)(Options.vibrationOn ? 1 : 0);
			// Game mode goes last at index 17, after the help flag at 16, to keep the layout
			// described above. The order of the two assignments does not matter.
			data [17] = gameMode;
			data [16] = (byte)(Options.helpOn ? 1 : 0);
			/* write record store to file */
			if (recordStore.getNumRecords() == 0)
				recordStore.addRecord(data, 0, data.length);
			else
				recordStore.setRecord(1, data, 0, data.length);
			/* close record store file */
			recordStore.closeRecordStore();
		}
		catch (Exception e) {}
	}
	/**
	 * The same name is used by load, save and delete. Changing it leaves previously saved data
	 * unread under the old name.
	 */
	public static String recordStoreName = "BM";
	
	public static int level = 0;
	/* block shapes (4x4 grids) */
	public static final byte pieceShapes[][];
	/**
	 * Each shape is a 4x4 grid stored row by row in 16 bytes. 0 is an empty cell, and a filled
	 * cell holds the shape's number (1 for this one).
	 */
	public static final byte pieceShapeOne[] = {
		1,1,1,1,
		0,0,1,1,
		0,1,0,1,
		1,0,0,1
	};
	public static final byte pieceShapeTwo[] = {
		2,0,0,2,
		2,2,2,2,
		2,0,0,2,
		2,0,0,2
	};
	public static final byte pieceShapeThree[] = {
		3,3,3,3,
		3,0,0,3,
		3,0,0,3,
		3,0,0,3
	};
	public static final byte pieceShapeFour[] = {
		0,0,0,4,
		4,4,4,4,
		4,0,0,0,
		4,4,4,4
	};
	public static final byte pieceShapeFive[] = {
		5,5,0,0,
		0,0,0,0,
		5,5,5,5,
		5,0,0,5,
	};
	public static final byte pieceShapeSix[] = {
		0,6,0,0,
		6,6,6,0,
		0,6,6,6,
		0,0,6,0
	};
	public static final byte pieceShapeSeven[] = {
		7,0,0,7,
		0,7,7,0,
		0,7,7,0,
		7,0,0,7
	};
	public static final byte pieceShapeEight[] = {
		8,8,0,8,
		0,0,0,8,
		8,0,0,0,
		8,0,8,8
	};
	public static final byte pieceShapeNine[] = {
		0,9,0,0,
		9,9,9,9,
		0,9,0,0,
		0,9,0,0
	};
	/**
	 * Cell values are 10 here, so cell values range 1..10 across all shapes.
	 */
	public static final byte pieceShapeTen[] = {
		10,0,10,10,
		0,0,0,10,
		10,0,0,0,
		10,10,0,0
	};
	static {
		// The order of this table makes pieceShapes[i] the grid whose cells hold i+1. Reordering
		// it breaks that correspondence.
		pieceShapes = new byte[][] { 
			pieceShapeOne, pieceShapeTwo, pieceShapeThree, pieceShapeFour, pieceShapeFive, pieceShapeSix, pieceShapeSeven, pieceShapeEight, pieceShapeNine, pieceShapeTen
		};
	}
	/* level delays */
	public static final long levelDelays[] = {
		11500,
		11000,
		10500,
		10000,
		9500,
		9000,
		8500,
		8000,
		7500,
		7000,
		6500,
		6000,
		5500,
		5000,
		4000
	};
	/* level speeds */
	public static final byte levelSpeeds[] = {
		4,
		4,
		5,
		6,
		7,
		8,
		8,
		9,
		9,
		9,
		10,
		10,
		10,
		10,
		10,
	};
	/* level thresholds */
	public static final byte levelThresholds[] = {
		5,
		5,
		5,
		5,
		5,
		8,
		8,
		8,
		8,
		8,
		10,
		10,
		10,
		10,
		-1,
	};
	/* level starts */
	public static final byte levelStarts[] = {
		1,
		1,
		1,
		3,
		3,
		5,
		5,
		5,
		13,
		13,
		15,
		15,
		15,
		17,
		17,
	};
	/* empty strings */
	public static String emptyStrings[] = {""};
	
	/* image names /!\ KEEP ORDER CONSTANT /!\ */
	public static final String imageNames[] = {
		"menu_center",
		"fond",
		"frise_haut",
		"frise_bas",
		"shapes",
		"frise_menu_gauche",
		"frise_menu_droite",
		"frise_cote",
		"bande2",
		"title",
		"bande",
		"JavaPowered",
		"highscore",
		"player",
		"super_bonus",
		"ferraille",
		"hits",
		"combo",
		"blocks",
		"extra2",
		"digits",
		"extra1",
		"block",
		"pointeur_jauge"
	};
	/* image sizes, in the same order as image names /!\ KEEP ORDER CONSTANT /!\ */
	public static final int imageSizes[] = {
		 4021,
		 4233,
		 2989,
		 1805,
		  571,
		 1355,
		  873,
		 2061,
		  786,
		  738,
		  356,
		 1058,
		  608,
		  384,
		  507,
		  218,
		  405,
		  325,
		  461,
		  282,
		  213,
		  265,
		  147,
		  138,
	};
	
	/* sound file names / MIME types */
	public static final String themeMusic[] = { "music-theme.mid", "audio/midi" 								 };
	/**
	 * Each sound entry is a pair: the resource file name first, then its MIME type.
	 */
	public static final String creditsMusic[] = { "music-credits.mid", "audio/midi" 								 };
	public static final String looseMusic[] = { "music-loose.mid", "audio/midi" 									 };
	/**
	 * Short effects use AMR, while the music tracks above use MIDI.
	 */
	public static final String fillSound[] = { "sfx-forme-remplissage-74.amr", "audio/AMR" 			};
	public static final String completeSound[] = { "sfx-forme-complete-74.amr", "audio/AMR" 			};
	
	/* game mode id */
	public static byte gameMode = 0;
	
	/* language names (displayed on menu) */
	public static final String languageNames[] = {
		/* russian */
		"Русский",
		/* french */
		"Francais",
		/* german */
		"Deutsch",
		/* italian */
		"Italiano",
		/* spanish */
		"Espanol"
	};
	/* tutorial */
	public static final String tutorialLabels[] = {
		/* russian */
		"Обучение",
		/* french */
		"Обучение",
		/* german */
		"Обучение",
		/* italian */
		"Обучение",
		/* spanish */
		"Обучение",
	};
	/* play */
	public static final String playLabels[] = {
		/* russian */
		"ИГРАТЬ",
		/* french */
		"JOUER",
		/* german */
		"SPIELEN",
		/* italian */
		"GIOCA",
		/* spanish */
		"JUGAR",
	};
	/* options */
	public static final String optionsLabels[] = {
		/* russian */
		"ОПЦИИ",
		/* french */
		"ОПЦИИ",
		/* german */
		"OPTIONEN",	
		/* italian */
		"OPZIONI",
		/* spanish */
		"OPCIONES",
	};
	/* language */
	public static final String languageLabels[] = {
		/* russian */
		"ЯЗЫК",
		/* french */
		"LANGUE",
		/* german */
		"SPRACHE",
		/* italian */
		"LINGUA",
		/* spanish */
		"IDIOMA",
	};
	/* sound */
	public static final String soundLabels[] = {
		/* russian */
		"Эффекты: ",
		/* french */
		"Son : ",
		/* german */
		"Эффекты: ",
		/* italian */
		"Audio : ",
		/* spanish */
		"Sonido : ",
	};
	/* music */
	public static final String musicLabels[] = {
		/* russian */
		"Музыка: ",
		/* french */
		"Musique : ",
		/* german */
		"Musik : ",
		/* italian */
		"Musica : ",
		/* spanish */
		"Musica : ",
	};
	/* vibration */
	public static final String vibrationLabels[] = {
		/* russian */
		"Вибро: ",
		/* french */
		"Vibreur : ",
		/* german */
		"Вибро: ",
		/* italian */
		"Vibratore : ",
		/* spanish */
		"Vibrador : ",
	};
	/* yes */
	public static final String yesLabels[] = {
		/* russian */
		"Да",
		/* french */
		"Да",
		/* german */
		"ein",
		/* italian */
		"Да",
		/* spanish */
		"Да",
	};
	/* no */
	public static final String noLabels[] = {
		/* russian */
		"Нет",
		/* french */
		"Нет",
		/* german */
		"aus",
		/* italian */
		"Нет",
		/* spanish */
		"Нет",
	};
	/* records */
	public static final String recordsLabels[] = {
		/* russian */
		"РЕКОРДЫ",
		/* french */
		"РЕКОРДЫ",
		/* german */
		"РЕКОРДЫ",
		/* italian */
		"РЕКОРДЫ",
		/* spanish */
		"РЕКОРДЫ",
	};
	/* credits */
	public static final String creditsLabels[] = {
		/* russian */
		"АВТОРЫ",
		/* french */
		"CREDITS",
		/* german */
		"АВТОРЫ",
		/* italian */
		"CREDITI",
		/* spanish */
		"CREDITOS",
	};
	
	/* Developed by */
	public static final String developedByLabels[] = {
		/* russian */
		"РАЗРАБОТЧИК",
		/* french */
		"DEVELOPPE PAR",
		/* german */
		"ENTWICKELT VON",
		/* italian */
		"SVILUPPATO DA",
		/* spanish */
		"DESARROLLADO POR",
	};	
	/* Producer */
	public static final String producerLabels[] = {
		/* international */
		"PRODUCER",
		/* french */
		"PRODUCTEUR",
		/* german */
		"PRODUZENT",
		/* italian */
		"PRODUTTORE",
		/* spanish */
		"PRODUCTOR",
	};
	
	/* Project Manager "splitted lines" */
	public static final String projectManagerLabels[] = {
		/* international */
		"PROJECT MANAGER",
		/* french */
		"CHEF DE PROJET",
		/* german */
		"PROJEKTMANAGER",
		/* italian */
		"CAPO PRODUZIONE",
		/* spanish */
		"",
	};
	/**
	 * This table and the next hold the split two-line project manager title. Only the Spanish
	 * entry is filled; the others are empty strings.
	 */
	public static final String directorLabels[] = {
		/* international */
		"",
		/* french */
		"",
		/* german */
		"",
		/* italian */
		"",
		/* spanish */
		"DIRECTOR DEL",
	};
	public static final String projectLabels[] = {
		/* international */
		"",
		/* french */
		"",
		/* german */
		"",
		/* italian */
		"",
		/* spanish */
		"PROYECTO",
	};
	
	/* Art Director "splitted lines" */
	public static final String artDirectorLabels[] = {
		/* international */
		"ART DIRECTOR",
		/* french */
		"",
		/* german */
		"LEAD ARTIST",
		/* italian */
		"",
		/* spanish */
		"",
	};
	/**
	 * The art director title is split over this table and artisticLabels. Only the entries that
	 * need two lines are filled.
	 */
	public static final String directorRoles[] = {
		/* international */
		"",
		/* french */
		"DIRECTEUR",
		/* german */
		"",
		/* italian */
		"DIRETTORE",
		/* spanish */
		"DIRECTOR",
	};
	public static final String artisticLabels[] = {
		/* international */
		"",
		/* french */
		"ARTISTIQUE",
		/* german */
		"",
		/* italian */
		"ARTISTICO",
		/* spanish */
		"ARTISTICO",
	};

	/* Graphic Artists */
	public static final String graphicArtistLabels[] = {
		/* international */
		"GRAPHIC ARTISTS",
		/* french */
		"GRAPHISTES",
		/* german */
		"GRAFIKER",
		/* italian */
		"GRAFICI",
		/* spanish */
		"ARTISTAS GRAFICOS",
	};
	
	/* Sound Artist "splitted lines" */
	public static final String soundArtistLabels[] = {
		/* international */
		"SOUND ARTIST",
		/* french */
		"CONCEPTEUR DE SON",
		/* german */
		"SOUND-DESIGNER",
		/* italian */
		"RESPONSABILE AUDIO",
		/* spanish */
		"",
	};
	/**
	 * The split sound designer title is held here and in soundRoles. Only the Spanish entry is
	 * filled.
	 */
	public static final String soundDesignerRoles[] = {
		/* international */
		"",
		/* french */
		"",
		/* german */
		"",
		/* italian */
		"",
		/* spanish */
		"DISENADOR DE",
	};
	public static final String soundRoles[] = {
		/* international */
		"",
		/* french */
		"",
		/* german */
		"",
		/* italian */
		"",
		/* spanish */
		"SONIDO",
	};

	/* Programmer */
	public static final String programmerLabels[] = {
		/* international */
		"PROGRAMMER",
		/* french */
		"PROGRAMMEUR",
		/* german */
		"PROGRAMMIERER",
		/* italian */
		"PROGRAMMATORE",
		/* spanish */
		"PROGRAMADOR",
	};
	
	/* Game designer "splitted lines" */
	public static final String gameDesignerLabels[] = {
		/* international */
		"GAME DESIGNER",
		/* french */
		"CONCEPTEUR DU JEU",
		/* german */
		"GAME-DESIGNER",
		/* italian */
		"DESIGNER GIOCO",
		/* spanish */
		"",
	};
	/**
	 * The split game designer title is held here and in gameRoles. Only the Spanish entry is
	 * filled.
	 */
	public static final String designerGameRoles[] = {
		/* international */
		"",
		/* french */
		"",
		/* german */
		"",
		/* italian */
		"",
		/* spanish */
		"DISENADORES DEL",
	};
	public static final String gameRoles[] = {
		/* international */
		"",
		/* french */
		"",
		/* german */
		"",
		/* italian */
		"",
		/* spanish */
		"JUEGO",
	};
	
	/* Level designer "splitted lines" */
	public static final String levelDesignerLabels[] = {
		/* international */
		"LEVEL DESIGNER",
		/* french */
		"LEVEL DESIGNER",
		/* german */
		"LEVEL-DESIGNER",
		/* italian */
		"DESIGNER LIVELLO",
		/* spanish */
		"",
	};
	/**
	 * The split level designer title is held here and in levelRoles. Only the Spanish entry is
	 * filled.
	 */
	public static final String designerLevelRoles[] = {
		/* international */
		"",
		/* french */
		"",
		/* german */
		"",
		/* italian */
		"",
		/* spanish */
		"DISENADOR DE",
	};
	public static final String levelRoles[] = {
		/* international */
		"",
		/* french */
		"",
		/* german */
		"",
		/* italian */
		"",
		/* spanish */
		"NIVELES",
	};
	
	/* Tester */
	public static final String testerLabels[] = {
		/* international */
		"TESTER",
		/* french */
		"TESTEUR",
		/* german */
		"TESTER",
		/* italian */
		"ESECUTORE TEST",
		/* spanish */
		"PROBADOR",
	};
	
	/* paused */
	public static final String pauseLabels[] = {
		/* russian */
		"Пауза",
		/* french */
		"Пауза", 
		/* german */
		"Пауза",
		/* italian */
		"Pausa",
		/* spanish */
		"Pausa",
	};
	/* CONTINUE */
	public static final String continueLabels[] = {
		/* russian */
		"ДАЛЕЕ",
		/* french */
		"CONTINUER",
		/* german */
		"FORTFAHREN",
		/* italian */
		"CONTINUA",
		/* spanish */
		"CONTINUAR",
	};
	/* QUIT */
	public static final String quitLabels[] = {
		/* russian */
		"ВЫХОД",
		/* french */
		"QUITTER",
		/* german */
		"BEENDEN",
		/* italian */
		"ESCI",
		/* spanish */
		"ABANDONAR",
	};
	/* LEVEL */
	public static final String levelLabels[] = {
		/* russian */
		"УРОВЕНЬ",
		/* french */
		"NIVEAU",
		/* german */
		"УРОВЕНЬ",
		/* italian */
		"LIVELLO",
		/* spanish */
		"NIVEL",
	};
	
	/* score */
	public static final String scoreLabels[] = {
		/* russian */
		"Score : ",
		/* french */
		"Очки:",
		/* german */
		"Punktestand :",
		/* italian */
		"Punteggio :",
		/* spanish */
		"Puntuacion :",
	};
	/* 1st 2nd 3rd */
	public static final String firstPlaceLabels[] = {
		/* russian */
		"1st",
		/* french */
		"1er",
		/* german */
		"1.",
		/* italian */
		"1.",
		/* spanish */
		"1°",
	};
	
	/**
	 * Every label table holds five entries in the same language order: russian, french, german,
	 * italian, spanish. Adding a language means extending every table, including controlsTable,
	 * and languageNames.
	 */
	public static final String secondPlaceLabels[] = {
		/* russian */
		"2nd",
		/* french */
		"2eme",
		/* german */
		"2.",
		/* italian */
		"2.",
		/* spanish */
		"2°",
	};
	
	public static final String thirdPlaceLabels[] = {
		/* russian */
		"3rd",
		/* french */
		"3eme",
		/* german */
		"3.",
		/* italian */
		"3.",
		/* spanish */
		"3°",
	};

	/* press 5 to start */
	public static final String pressLabels[] = {
		/* russian */
		"Press",
		/* french */
		"Appuie sur",
		/* german */
		"Drucken sie",
		/* italian */
		"Premi",
		/* spanish */
		"Pulsa",
	};
	/**
	 * The difficulty names are per language, in the same five-language order as the other tables.
	 */
	public static final String easyLabels[] = {
		/* russian */
		"Легко",
		/* french */
		"Facile",
		/* german */
		"Einfach",
		/* italian */
		"Facile",
		/* spanish */
		"Facil",
	};
	public static final String mediumLabels[] = {
		/* russian */
		"Средне",
		/* french */
		"Moyen",
		/* german */
		"Mittel",
		/* italian */
		"Medio",
		/* spanish */
		"Medio",
	};
	public static final String hardLabels[] = {
		/* russian */
		"Тяжело",
		/* french */
		"Difficile",
		/* german */
		"Schwierig",
		/* italian */
		"Difficile",
		/* spanish */
		"Dificil",
	};
	public static final String extraLabels[] = {
		/* russian */
		"Extra",
		/* french */
		"Extra",
		/* german */
		"Extra",
		/* italian */
		"Extra",
		/* spanish */
		"Extra",
	};
	public static final String recordLabels[] = {
		/* russian */
		"Рекорд:",
		/* french */
		"Рекорд:",
		/* german */
		"Рекорд:",
		/* italian */
		"Рекорд:",
		/* spanish */
		"Рекорд:",
	};
	/* press 5 */
	public static final String pressFiveLabels[] = {
		/* russian */
		"Нажми 5",
		/* french */
		"Appuie sur 5 !",
		/* german */
		"Drucken sie 5 !",
		/* italian */
		"Premi 5 !",
		/* spanish */
		"Pulsa 5 !",
	};
		
	/* help (controls...) */
	public static final String controlsTable[][] = {
		/* Russian */
		{"Контроль:", "", "4 - влево", "6 - Вправо", "2 - вертеть", "5 - огонь", "# - пауза", "* - выход" },
		/* French */
		{"Controles : ", "", "4 - Gauche", "6 - Droite", "2 - Tourner", "5 - Tirer", "# - пауза", "* - Quitter" },
		/* German */
		{"Steuerung : ", "", "4 - Links", "6 - Recht", "2 - Umdrehen", "5 - Schie?en", "# - пауза", "* - Beenden" },
		/* Italian */
		{"Comandi : ", "", "4 - Sinistra", "6 - Destra", "2 - Ruota", "5 - Spara", "# - Pausa", "* - Esci" },
		/* Spanish */
		{"Controles : ", "", "4 - Izquierda", "6 - Derecha", "2 - Girar", "5 - Disparar", "# - Pausa", "* - Salir" }		
	};
	
	/* help */
	public static final String helpLabels[] = {
		/* russian */
		"Контроль",
		/* french */
		"Aide",
		/* german */
		"Hilfe",
		/* italian */
		"Aiuto",
		/* spanish */
		"Ayuda",
	};
	
	/* Tutorial */
	public static final String tutorialTextOne[] = {
		/* russian */
		"Обучение==Цель игры:=Заполнить блоки",
		/* french */
		"Tutorial==But :=Remplis les blocs",
		/* german */
		"Tutorial==Ziel :=Fulle die Blocke",
		/* italian */
		"Tutorial==Scopo :=Riempi i blocchi",
		/* spanish */
		"Tutorial==Meta :=Llena los bloques",
	};
	/**
	 * '=' separates the lines of the tutorial and hint texts. In tutorialTextOne, "==" leaves an
	 * empty line.
	 */
	public static final String tutorialTextTwo[] = {
		/* russian */
		"Жми 2/4 - движение=Жми 5 - огонь",
		/* french */
		"Appuie sur 4 & 6 pour te deplacer=Appuie sur 5 pour tirer",
		/* german */
		"Drucken Sie 4 & 6 zum bewegen=und 5 zum schiessen",
		/* italian */
		"Premi 4 & 6 per sposta=Premi 5 per spara",
		/* spanish */
		"Pulsa 4 & 6 para mover=Pulsa 5 para disparar",
	};
	public static final String tutorialTextThree[] = {
		/* russian */
		"Жми 2 - вертеть блок",
		/* french */
		"Appuie sur 2 pour tourner le bloc",
		/* german */
		"Drucken Sie 2 zum Block drehen",
		/* italian */
		"Premi 2 per ruota il blocco",
		/* spanish */
		"Pulsa 2 para girar el bloque",
	};
	public static final String hintOne[] = {
		/* russian */
		"Заполняй блоки=без ошибок",
		/* french */
		"Conseil 1 :=Remplis les blocs=sans depasser",
		/* german */
		"Hilfe 1 :=Fulle die Blocke=exakt",
		/* italian */
		"Aiuto 1 :=Riempi i blocchi=senza esagerare",
		/* spanish */
		"Ayuda 1 :=Llena los bloques sin=exceder",
	};
	public static final String hintTwo[] = {
		/* russian */
		"Планируй комбо=для бонусов",
		/* french */
		"Conseil 2 :=Enchaine tes tirs et=fais des combos",
		/* german */
		"Hilfe 2 :=Plane deine Zuge=und nutze Kombinationen",
		/* italian */
		"Aiuto 2 :=Studia i tuoi=movimenti per avere combo",
		/* spanish */
		"Ayuda 2 :=Planea tus tiros y=gana combos",
	};
	public static final String hintThree[] = {
		/* russian */
		"Уклоняйся от фигур=и стреляй по ним",
		/* french */
		"Conseil 3 :=Tue les monstres=sans etre touche",
		/* german */
		"Hilfe 3 :=Meide die Monster und erschie?e sie",
		/* italian */
		"Aiuto 3 :=Evita i mostri=e colpiscili",
		/* spanish */
		"Ayuda 3 :=Evita los monstruos=y disparales",
	};
	public static final String endLabels[] = {
		/* russian */
		"Конец",
		/* french */
		"Tutorial=-=Fin",
		/* german */
		"Tutorial=-=Ende",
		/* italian */
		"Tutorial=-=Fine",
		/* spanish */
		"Tutorial=-=Fin",
	};

	/* Version */
	public static final String versionLabels[] = {
		/* russian */
		"Версия",
		/* french */
		"Версия",
		/* german */
		"Версия",
		/* italian */
		"Версия",
		/* spanish */
		"Версия",
	};


	/* credits table */
	public static String creditsTable[][] = null;
	/**
	 * Builds the credits from the current language, so it must be called again after the language
	 * changes. In each row the first entry is the heading (one or two lines) and the
	 * rest are names.
	 */
	public static void initCredits() {
			// Spanish (language 4) uses the two-line split headings for project manager, art
			// director, sound and game design.
			if (Options.languageIndex==4){
			creditsTable = new String[][] {
					{"перевод GreyTango", "wap.translator.example"},
				/* version */
				{ Options.localize(GameData.versionLabels), "01.04.04" },
				/* Developed by */
				{ Options.localize(GameData.developedByLabels), "Northgate Studio" },
				/* producer */				
				{ Options.localize(GameData.producerLabels), "Paul Girard" },
				/* project manager "splitted lines" */
				{ Options.localize(GameData.directorLabels), Options.localize(GameData.projectLabels), "Anne Morel" },	
				/* Art Director "splitted lines" */
				{ Options.localize(GameData.directorRoles), Options.localize(GameData.artisticLabels), "Louis Fabre" },	
				/* Graphic Artists */
				{ Options.localize(GameData.graphicArtistLabels), "Marc", " Dumont-Roche", "Hugo Delmas" },
				/* Sound Artist "splitted lines" */
				{ Options.localize(GameData.soundDesignerRoles), Options.localize(GameData.soundRoles), "Noel Vasseur" },	
				/* Programmer */
				{ Options.localize(GameData.programmerLabels), "Yves Lambert" },
				/* Game designer "splitted lines" */
				{ Options.localize(GameData.designerGameRoles), Options.localize(GameData.gameRoles), "Hugo Delmas" , "Eric Poulain" },	
				/* Tester */
				{ Options.localize(GameData.testerLabels), "Julie Renard" }
			};
			}
			else {
				// French and Italian (languages 1 and 3) split only the art director heading. Every
				// other language uses single-line headings throughout.
				if (Options.languageIndex==1||Options.languageIndex==3) {
					creditsTable = new String[][] {
						{"перевод GreyTango", "wap.translator.example"},
					/* version */
					{ Options.localize(GameData.versionLabels), "01.04.04" },
					/* Developed by */
					{ Options.localize(GameData.developedByLabels), "Northgate Studio" },
					/* producer */				
					{ Options.localize(GameData.producerLabels), "Paul Girard" },
					/* project manager "splitted lines" */
					{ Options.localize(GameData.projectManagerLabels), "Anne Morel" },	
					/* Art Director "splitted lines" */
					{ Options.localize(GameData.directorRoles), Options.localize(GameData.artisticLabels), "Louis Fabre" },	
					/* Graphic Artists */
					{ Options.localize(GameData.graphicArtistLabels), "Marc", " Dumont-Roche", "Hugo Delmas" },
					/* Sound Artist "splitted lines" */
					{ Options.localize(GameData.soundArtistLabels), "Noel Vasseur" },	
					/* Programmer */
					{ Options.localize(GameData.programmerLabels), "Yves Lambert" },
					/* Game designer "splitted lines" */
					{ Options.localize(GameData.gameDesignerLabels), "Hugo Delmas" , "Eric Poulain" },	
					/* Tester */
					{ Options.localize(GameData.testerLabels), "Julie Renard" }
				};
					
				} else
		creditsTable = new String[][] {
			{"перевод GreyTango", "wap.translator.example"},
			/* version */
			{ Options.localize(GameData.versionLabels), "01.04.04" },
			/* Developed by */
			{ Options.localize(GameData.developedByLabels), "Northgate Studio" },
			/* producer */				
			{ Options.localize(GameData.producerLabels), "Paul Girard" },
			/* project manager "splitted lines" */
			{ Options.localize(GameData.projectManagerLabels), "Anne Morel" },	
			/* Art Director "splitted lines" */
			{ Options.localize(GameData.artDirectorLabels), "Louis Fabre" },	
			/* Graphic Artists */
			{ Options.localize(GameData.graphicArtistLabels), "Marc", " Dumont-Roche", "Hugo Delmas" },
			/* Sound Artist "splitted lines" */
			{ Options.localize(GameData.soundArtistLabels), "Noel Vasseur" },	
			/* Programmer */
			{ Options.localize(GameData.programmerLabels), "Yves Lambert" },
			/* Game designer "splitted lines" */
			{ Options.localize(GameData.gameDesignerLabels), "Hugo Delmas" , "Eric Poulain" },	
			/* Tester */
			{ Options.localize(GameData.testerLabels), "Julie Renard" }
		};
			}
	}

}
