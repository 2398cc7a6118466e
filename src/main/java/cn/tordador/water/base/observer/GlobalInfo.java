/*
 * Static count query that returns zero on every call.
 */
package cn.tordador.water.base.observer;

public class GlobalInfo {

    public static int resumeCount() {
        return 0;
    }
}
