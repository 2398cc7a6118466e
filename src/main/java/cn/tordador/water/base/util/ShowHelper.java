/*
 * Offers showInfo, which accepts any argument and does nothing with it.
 */
package cn.tordador.water.base.util;

public class ShowHelper {

    public void showInfo(Object arg) {
    }
}
