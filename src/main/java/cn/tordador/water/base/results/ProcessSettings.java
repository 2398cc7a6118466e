/*
 * Processes settings statically and yields the empty string, never null.
 */
package cn.tordador.water.base.results;

public class ProcessSettings {

    public static String process() {
        return "";
    }
}
