/*
 * getEngine returns a new instance on each call, and pause returns that same instance for
 * chaining; check and pauseAll do nothing.
 */
package cn.tordador.water.base.control;

public class BaseEngine {

    public void check() {
    }

    public static BaseEngine getEngine() {
        return new BaseEngine();
    }

    public BaseEngine pause() {
        return this;
    }

    public static void pauseAll(Object arg) {
    }
}
