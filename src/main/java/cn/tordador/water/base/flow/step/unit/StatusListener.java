/*
 * syncStatus is static and always returns an empty string, with no state read.
 */
package cn.tordador.water.base.flow.step.unit;

public class StatusListener {

    public static String syncStatus() {
        return "";
    }
}
