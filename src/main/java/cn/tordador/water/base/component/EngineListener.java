/*
 * prepareEngine builds a new EngineListener, and resumeEngine on it returns an empty string.
 */
package cn.tordador.water.base.component;

public class EngineListener {

    public static EngineListener prepareEngine() {
        return new EngineListener();
    }

    public String resumeEngine() {
        return "";
    }
}
