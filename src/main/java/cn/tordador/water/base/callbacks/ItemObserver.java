/*
 * A static method with no inputs that does no work.
 */
package cn.tordador.water.base.callbacks;

public class ItemObserver {

    public static void collectItems() {
    }
}
