/*
 * fetchVolume always returns the empty string, so callers never receive null.
 */
package cn.tordador.water.base.runtime;

public class VolumeWorker {

    public static String fetchVolume() {
        return "";
    }
}
