/*
 * Static selectCurrent call with no parameters and no effect.
 */
package cn.tordador.water.base.observer;

public class SelectionCore {

    public static void selectCurrent() {
    }
}
