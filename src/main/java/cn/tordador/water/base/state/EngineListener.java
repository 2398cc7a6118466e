/*
 * prepareEngine creates a new instance whose resumeText returns an empty string.
 */
package cn.tordador.water.base.state;

public class EngineListener {

    public static EngineListener prepareEngine() {
        return new EngineListener();
    }

    public String resumeText() {
        return "";
    }
}
