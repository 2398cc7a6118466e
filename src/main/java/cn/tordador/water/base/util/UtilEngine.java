/*
 * Static runSetup returns 0 at once and keeps no state.
 */
package cn.tordador.water.base.util;

public class UtilEngine {

    public static int runSetup() {
        return 0;
    }
}
