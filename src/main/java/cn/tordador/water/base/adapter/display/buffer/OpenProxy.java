/*
 * openTarget ignores its argument and has no effect.
 */
package cn.tordador.water.base.adapter.display.buffer;

public class OpenProxy {

    public void openTarget(Object arg) {
    }
}
