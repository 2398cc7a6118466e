/*
 * prepareEngine returns a new instance, reloadEngine and the static runJob return 0 whatever they
 * receive, and findListener and pauseEngine do nothing.
 */
package cn.tordador.water.base.engine;

public class EngineListener {

    public static void findListener() {
    }

    public void pauseEngine() {
    }

    public static EngineListener prepareEngine() {
        return new EngineListener();
    }

    public int reloadEngine(Integer number, boolean flag, String text) {
        return 0;
    }

    public static int runJob(Object arg, Object arg2) {
        return 0;
    }
}
