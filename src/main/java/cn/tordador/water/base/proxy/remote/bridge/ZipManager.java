/*
 * The static setArchive returns 0 without reading or writing any state.
 */
package cn.tordador.water.base.proxy.remote.bridge;

public class ZipManager {

    public static int setArchive() {
        return 0;
    }
}
