/*
 * doCommand ignores its two objects and its string and does nothing.
 */
package cn.tordador.water.base.chain.update.handler;

public class CommandRequest {

    public void doCommand(Object arg, String text, Object arg2) {
    }
}
