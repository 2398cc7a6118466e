/*
 * fetchEngine and prepareEngine each build a new listener per call; on it, closeEngine and
 * reloadEngine do nothing and resumeEngine returns the empty string.
 */
package cn.tordador.water.base.config;

public class EngineListener {

    public void closeEngine() {
    }

    public static EngineListener fetchEngine() {
        return new EngineListener();
    }

    public static EngineListener prepareEngine() {
        return new EngineListener();
    }

    public void reloadEngine() {
    }

    public String resumeEngine() {
        return "";
    }
}
