/*
 * dispatchCommand ignores its value, its object and its text and does nothing.
 */
package cn.tordador.water.base.service.state.params;

public class CommandParams {

    public void dispatchCommand(int value, Object arg, String text) {
    }
}
