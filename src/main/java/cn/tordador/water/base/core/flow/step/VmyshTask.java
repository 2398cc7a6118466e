/*
 * Groups ten instance operations on a class that keeps no fields: doWqhkecvs and loadRhkdvg both
 * return zero, and every void method, pauseAzlgeovz with its ZaefmuuJob among them, leaves its
 * arguments and the object unchanged.
 */
package cn.tordador.water.base.core.flow.step;

import cn.tordador.water.base.vchahhvy.ZaefmuuJob;

public class VmyshTask {

    public int doWqhkecvs() {
        return 0;
    }

    public void initMkcffh(String text) {
    }

    public int loadRhkdvg() {
        return 0;
    }

    public void pauseAzlgeovz(Object arg, int value, ZaefmuuJob zaefmuuJob) {
    }

    public void processLwkyqoqd(int value, Object arg) {
    }

    public void refreshKhhdmcab() {
    }

    public void renderAzxe() {
    }

    /**
     * Returns this rather than a copy, so chained calls all act on one object.
     */
    public VmyshTask renderVvpefs(Integer number, Object arg, Object arg2) {
        return this;
    }

    public void resumeEzwr(int value, String text, int value2) {
    }

    public void updatePbiwh() {
    }
}
