/*
 * fetchStage always returns an empty string and startAsyncCheck always returns 0.
 */
package cn.tordador.water.base.manager;

public class StageHelper {

    public static String fetchStage() {
        return "";
    }

    public static int startAsyncCheck() {
        return 0;
    }
}
