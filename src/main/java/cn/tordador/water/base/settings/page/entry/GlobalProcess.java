/*
 * hasGlobal always returns false, whatever the state of the rest of the program.
 */
package cn.tordador.water.base.settings.page.entry;

public class GlobalProcess {

    public static boolean hasGlobal() {
        return false;
    }
}
