/*
 * dispatchInfo is static and returns 0 regardless of its object and flag.
 */
package cn.tordador.water.base.media.image.handler;

public class ElementResult {

    public static int dispatchInfo(Object arg, boolean flag) {
        return 0;
    }
}
