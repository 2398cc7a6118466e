/*
 * checkEnabled accepts a flag, ignores it and returns no value.
 */
package cn.tordador.water.base.widget.image.render;

public class CheckThread {

    public void checkEnabled(boolean flag) {
    }
}
