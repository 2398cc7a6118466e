/*
 * setJob is static and always returns an empty string; nothing is set.
 */
package cn.tordador.water.base.flow;

public class FlowJob {

    public static String setJob() {
        return "";
    }
}
