/*
 * onEntry ignores both arguments and returns 0, and refreshEntry has an empty body.
 */
package cn.tordador.water.base.trail.juniper.kite;

public class EntryController {

    public static int onEntry(Object arg, Object arg2) {
        return 0;
    }

    public static void refreshEntry() {
    }
}
