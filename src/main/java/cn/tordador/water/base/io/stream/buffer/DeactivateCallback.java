/*
 * Static deactivation with an empty body and no state.
 */
package cn.tordador.water.base.io.stream.buffer;

public class DeactivateCallback {

    public static void deactivate() {
    }
}
