/*
 * stopLoop ignores its single argument and always returns false.
 */
package cn.tordador.water.base.ui.list.item;

public class StopAdapter {

    public boolean stopLoop(Object arg) {
        return false;
    }
}
