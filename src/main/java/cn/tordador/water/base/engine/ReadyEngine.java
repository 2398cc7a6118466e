/*
 * Static runSetup runs nothing and returns an empty string.
 */
package cn.tordador.water.base.engine;

public class ReadyEngine {

    public static String runSetup() {
        return "";
    }
}
