/*
 * enableFlag takes two objects and sets nothing with them.
 */
package cn.tordador.water.base.view.render.layout;

public class EnableInfo {

    public void enableFlag(Object arg, Object arg2) {
    }
}
