/*
 * Static getHandle is void with an empty body, so it gives back no handle.
 */
package cn.tordador.water.base.process;

public class ProcessHelper {

    public static void getHandle() {
    }
}
