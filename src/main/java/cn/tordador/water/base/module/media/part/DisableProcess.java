/*
 * Static method that returns zero on every call.
 */
package cn.tordador.water.base.module.media.part;

public class DisableProcess {

    public static int disableLatch() {
        return 0;
    }
}
