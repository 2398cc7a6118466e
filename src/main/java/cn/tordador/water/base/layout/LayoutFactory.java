/*
 * Both methods accept a flag and an object, then return without doing anything.
 */
package cn.tordador.water.base.layout;

public class LayoutFactory {

    public void refreshLayout(boolean flag, Object arg) {
    }

    public void refreshSpacing(boolean flag, Object arg) {
    }
}
