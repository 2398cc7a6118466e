/*
 * prepareEngine returns a new listener, runJob returns an empty string, and startEngine does
 * nothing.
 */
package cn.tordador.water.base.access;

public class EngineListener {

    public static EngineListener prepareEngine() {
        return new EngineListener();
    }

    public static String runJob(Integer number, Object arg) {
        return "";
    }

    public void startEngine() {
    }
}
