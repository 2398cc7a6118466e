/*
 * pauseEngine ignores its text and returns an empty string, and resumeEngine returns a new
 * instance whose startGuide method does nothing.
 */
package cn.tordador.water.base.sync.task.loader;

public class EngineCore {

    public static String pauseEngine(String text) {
        return "";
    }

    public static EngineCore resumeEngine(Object arg, Object arg2) {
        return new EngineCore();
    }

    public void startGuide() {
    }
}
