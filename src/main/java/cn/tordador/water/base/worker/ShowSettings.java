/*
 * Static showSettings always returns zero and has no side effects.
 */
package cn.tordador.water.base.worker;

public class ShowSettings {

    public static int showSettings() {
        return 0;
    }
}
