/*
 * checkTag always returns an empty string and processFormat does nothing; neither keeps any state.
 */
package cn.tordador.water.base.log.trace.format;

public class FormatWrapper {

    public static String checkTag() {
        return "";
    }

    public static void processFormat() {
    }
}
