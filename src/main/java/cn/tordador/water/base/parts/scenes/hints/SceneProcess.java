/*
 * handleCommand accepts two objects and has an empty body.
 */
package cn.tordador.water.base.parts.scenes.hints;

public class SceneProcess {

    public void handleCommand(Object arg, Object arg2) {
    }
}
