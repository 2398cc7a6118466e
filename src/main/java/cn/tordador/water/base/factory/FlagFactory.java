/*
 * Holds one static no-argument method that always returns false.
 */
package cn.tordador.water.base.factory;

public class FlagFactory {

    public static boolean deselectOption() {
        return false;
    }
}
