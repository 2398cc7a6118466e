/*
 * toggleIcon has an empty body, so nothing is toggled.
 */
package cn.tordador.water.base.worker;

public class IconHelper {

    public void toggleIcon() {
    }
}
