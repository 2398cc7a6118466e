/*
 * selectEntry ignores its int and both objects, so no selection is recorded.
 */
package cn.tordador.water.base.monitor;

public class SelectionDecorator {

    public void selectEntry(int value, Object arg, Object arg2) {
    }
}
