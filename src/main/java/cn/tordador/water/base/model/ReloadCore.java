/*
 * The static reloadRecords ignores both strings and returns nothing.
 */
package cn.tordador.water.base.model;

public class ReloadCore {

    public static void reloadRecords(String text, String text2) {
    }
}
