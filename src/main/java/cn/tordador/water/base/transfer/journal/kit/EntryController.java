/*
 * Static renderEntry always returns an empty, non-null string.
 */
package cn.tordador.water.base.transfer.journal.kit;

public class EntryController {

    public static String renderEntry() {
        return "";
    }
}
