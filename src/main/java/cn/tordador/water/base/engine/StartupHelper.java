/*
 * The static no-argument method has an empty body, so it reads no input.
 */
package cn.tordador.water.base.engine;

public class StartupHelper {

    public static void parseConfig() {
    }
}
