/*
 * The static disableStub takes no input and has no effect.
 */
package cn.tordador.water.base.home;

public class StubListener {

    public static void disableStub() {
    }
}
