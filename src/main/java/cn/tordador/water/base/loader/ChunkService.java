/*
 * activateTuning ignores both inputs and always returns an empty string.
 */
package cn.tordador.water.base.loader;

public class ChunkService {

    public static String activateTuning(int value, Object arg) {
        return "";
    }
}
