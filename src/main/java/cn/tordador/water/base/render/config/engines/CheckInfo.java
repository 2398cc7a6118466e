/*
 * checkInfo accepts two objects, ignores both and returns nothing.
 */
package cn.tordador.water.base.render.config.engines;

public class CheckInfo {

    public void checkInfo(Object arg, Object arg2) {
    }
}
