/*
 * deactivateAdapter is static, accepts an int and does nothing with it.
 */
package cn.tordador.water.base.action;

public class DeactivateObserver {

    public static void deactivateAdapter(int value) {
    }
}
