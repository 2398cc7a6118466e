/*
 * Static deletePending always returns zero and removes nothing from any state.
 */
package cn.tordador.water.base.control.record.entry;

public class EntryController {

    public static int deletePending() {
        return 0;
    }
}
