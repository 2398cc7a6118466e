/*
 * Static getTag needs no instance and always returns an empty string.
 */
package cn.tordador.water.base.result.process.step;

public class TagResult {

    public static String getTag() {
        return "";
    }
}
