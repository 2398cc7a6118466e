/*
 * openProgress always returns an empty string.
 */
package cn.tordador.water.base.engine;

public class ProgressUtil {

    public String openProgress() {
        return "";
    }
}
