// Stand-in for the com.genexus runtime (not served by any registry here): only what this project calls.
package com.genexus;

/**
 * The string helpers that the item classes and their REST wrappers call.
 */
public final class GXutil
{
	private GXutil( )
	{
	}

	public static int strcmp( String left, String right )
	{
		return left.compareTo(right);
	}

	public static boolean strcmp2( String left, String right )
	{
		return left.equals(right);
	}

	public static String newLine( )
	{
		return System.lineSeparator();
	}

	public static String booltostr( boolean value )
	{
		return value ? "true" : "false";
	}

	public static String left( String text, int count )
	{
		return text.substring(0, Math.min(count, text.length()));
	}

	public static String right( String text, int count )
	{
		return text.substring(Math.max(0, text.length() - count));
	}

	public static int len( String text )
	{
		return text.length();
	}

	/**
	 * Drops trailing blanks (spaces) only; a null value stays null.
	 */
	public static String rtrim( String text )
	{
		return text == null ? null : text.replaceAll(" +\\z", "");
	}
}
