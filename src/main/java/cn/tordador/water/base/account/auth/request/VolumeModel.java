/*
 * The instance method processVolume reads no state and always returns zero.
 */
package cn.tordador.water.base.account.auth.request;

public class VolumeModel {

    public int processVolume() {
        return 0;
    }
}
