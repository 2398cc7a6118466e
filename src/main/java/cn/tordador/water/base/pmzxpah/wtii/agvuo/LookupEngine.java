/*
 * Provides a static findEntries that takes no input and has no effect when called.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class LookupEngine {

    public static void findEntries() {
    }
}
