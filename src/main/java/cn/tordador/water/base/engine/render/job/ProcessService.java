/*
 * processMessage ignores its text and returns a zero-length string for any input.
 */
package cn.tordador.water.base.engine.render.job;

public class ProcessService {

    public static String processMessage(String text) {
        return "";
    }
}
