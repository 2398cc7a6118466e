/*
 * pauseEngine returns the empty string for any int, and resumeEngine builds a new instance from
 * any two objects. updateEngine does nothing.
 */
package cn.tordador.water.base.task.engine.support;

public class EngineCore {

    public static String pauseEngine(int value) {
        return "";
    }

    public static EngineCore resumeEngine(Object arg, Object arg2) {
        return new EngineCore();
    }

    public void updateEngine(Object arg) {
    }
}
