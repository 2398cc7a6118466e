/*
 * switchMode ignores its object argument and switches no mode.
 */
package cn.tordador.water.base.command.handler.input;

public class ModeJob {

    public void switchMode(Object arg) {
    }
}
