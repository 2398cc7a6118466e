/*
 * deactivateKey always returns an empty string; findKey does nothing.
 */
package cn.tordador.water.base.process.pipeline.step;

public class KeyCallback {

    public static String deactivateKey() {
        return "";
    }

    public static void findKey() {
    }
}
