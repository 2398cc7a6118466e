/*
 * reloadPicture takes an int and a flag and returns nothing.
 */
package cn.tordador.water.base.render.layer.helper;

public class ReloadHelper {

    public void reloadPicture(int value, boolean flag) {
    }
}
