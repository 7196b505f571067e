/* game options, saved with the scores by GameData */
public class Options {
	
	/* current language, in the order of the label tables: russian, french, german, italian, spanish */
	public static byte languageIndex = 0;
	/**
	 * All four flags default to on, as the tests expect after loading an empty store.
	 */
	public static boolean soundOn = true;
	public static boolean musicOn = true;
	public static boolean vibrationOn = true;
	public static boolean helpOn = true;
	
	/* returns the entry of the current language */
	public static String localize(String[] labels) { return labels[languageIndex]; }
}
