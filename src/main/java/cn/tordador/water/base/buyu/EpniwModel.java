/*
 * closeVjbh returns 0, hasQtybn returns this for chaining, and loadAcsqoygs does nothing.
 */
package cn.tordador.water.base.buyu;

public class EpniwModel {

    public int closeVjbh() {
        return 0;
    }

    public EpniwModel hasQtybn(Object arg, Object arg2, Object arg3) {
        return this;
    }

    public void loadAcsqoygs() {
    }
}
