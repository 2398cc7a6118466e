/*
 * Static disable count that is always zero.
 */
package cn.tordador.water.base.io.stream.buffer;

public class DisableProcess {

    public static int disableCount() {
        return 0;
    }
}
