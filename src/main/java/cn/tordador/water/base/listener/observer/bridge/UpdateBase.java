/*
 * Static method with no input, no output and no effect.
 */
package cn.tordador.water.base.listener.observer.bridge;

public class UpdateBase {

    public static void updateTotal() {
    }
}
