/*
 * Static pauseEngine returns an empty string for any int, and resumeEngine ignores its arguments
 * and returns a new EngineCore. switchEngine and updateEngine both do nothing.
 */
package cn.tordador.water.base.data.store.cache;

public class EngineCore {

    public static String pauseEngine(int value) {
        return "";
    }

    public static EngineCore resumeEngine(Object arg, Object arg2) {
        return new EngineCore();
    }

    public static void switchEngine() {
    }

    public void updateEngine() {
    }
}
