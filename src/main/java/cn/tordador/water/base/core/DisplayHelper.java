/*
 * processDisplay accepts nothing and returns the fixed value 0 on every call.
 */
package cn.tordador.water.base.core;

public class DisplayHelper {

    public static int processDisplay() {
        return 0;
    }
}
