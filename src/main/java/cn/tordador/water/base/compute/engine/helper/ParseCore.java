/*
 * Provides a static count parse that reads no input and always returns zero.
 */
package cn.tordador.water.base.compute.engine.helper;

public class ParseCore {

    public static int parseCount() {
        return 0;
    }
}
