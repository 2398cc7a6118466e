/*
 * A static no-argument method with an empty body that acquires nothing.
 */
package cn.tordador.water.base.scene.state.machine;

public class LockCallback {

    public static void getLock() {
    }
}
