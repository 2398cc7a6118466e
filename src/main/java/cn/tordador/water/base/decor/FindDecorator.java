/*
 * Declares FindDecorator; static findJournal always returns an empty string.
 */
package cn.tordador.water.base.decor;

public class FindDecorator {

    public static String findJournal() {
        return "";
    }
}
