/*
 * stopCounter is static and always returns zero.
 */
package cn.tordador.water.base.dispatch.state.pause;

public class HaltController {

    public static int stopCounter() {
        return 0;
    }
}
