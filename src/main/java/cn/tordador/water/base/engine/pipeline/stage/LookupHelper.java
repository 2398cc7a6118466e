/*
 * computeStatus always returns 0, and lookupEntry takes an object and an int but does nothing.
 */
package cn.tordador.water.base.engine.pipeline.stage;

public class LookupHelper {

    public static int computeStatus() {
        return 0;
    }

    public static void lookupEntry(Object arg, int value) {
    }
}
