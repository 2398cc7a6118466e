/*
 * pause ignores its two object arguments and performs no action.
 */
package cn.tordador.water.base.command.engine.process;

public class PauseEngine {

    public void pause(Object arg, Object arg2) {
    }
}
