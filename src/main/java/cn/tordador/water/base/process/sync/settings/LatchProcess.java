/*
 * Static disableLatch that takes no input and always returns zero.
 */
package cn.tordador.water.base.process.sync.settings;

public class LatchProcess {

    public static int disableLatch() {
        return 0;
    }
}
