/*
 * deselectData ignores all three of its arguments, so calling it has no effect.
 */
package cn.tordador.water.base.task;

public class DeselectData {

    public void deselectData(int value, Object arg, Object arg2) {
    }
}
