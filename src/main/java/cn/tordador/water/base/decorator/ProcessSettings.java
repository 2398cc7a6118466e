/*
 * Static process returns an empty string and processes nothing.
 */
package cn.tordador.water.base.decorator;

public class ProcessSettings {

    public static String process() {
        return "";
    }
}
