/*
 * A static no-argument method that always returns false.
 */
package cn.tordador.water.base.startup;

public class CheckModel {

    public static boolean checkLoaded() {
        return false;
    }
}
