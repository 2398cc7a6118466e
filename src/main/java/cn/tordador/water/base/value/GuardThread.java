/*
 * Holds a single static no-argument method whose empty body has no effect.
 */
package cn.tordador.water.base.value;

public class GuardThread {

    public static void setGuard() {
    }
}
