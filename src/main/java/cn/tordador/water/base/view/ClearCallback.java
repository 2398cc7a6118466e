/*
 * Has a single static no-argument method whose empty body has no effect.
 */
package cn.tordador.water.base.view;

public class ClearCallback {

    public static void clearMode() {
    }
}
