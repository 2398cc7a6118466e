/*
 * pauseJob always returns an empty string, never null.
 */
package cn.tordador.water.base.engine.data;

public class JobData {

    public static String pauseJob() {
        return "";
    }
}
