/*
 * reload accepts an object and a flag, ignores both and does nothing.
 */
package cn.tordador.water.base.manager;

public class ReloadController {

    public void reload(Object arg, boolean flag) {
    }
}
