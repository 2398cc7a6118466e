/*
 * getRtjjxem returns this so calls can chain, while disableOtcrht and syncZwjyk do nothing.
 */
package cn.tordador.water.base.ixiqjh;

public class EivkfuThread {

    public void disableOtcrht() {
    }

    public EivkfuThread getRtjjxem() {
        return this;
    }

    public void syncZwjyk() {
    }
}
