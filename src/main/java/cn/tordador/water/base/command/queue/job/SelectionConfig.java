/*
 * deselectConfig accepts two objects and an int, ignores all three and does nothing.
 */
package cn.tordador.water.base.command.queue.job;

public class SelectionConfig {

    public void deselectConfig(Object arg, int value, Object arg2) {
    }
}
