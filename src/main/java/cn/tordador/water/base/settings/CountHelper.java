/*
 * processCount always returns zero.
 */
package cn.tordador.water.base.settings;

public class CountHelper {

    public static int processCount() {
        return 0;
    }
}
