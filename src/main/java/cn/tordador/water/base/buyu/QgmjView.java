/*
 * checkXram, disableBpav and refreshWuubdhf return zero whatever they receive, and showIulfszn has
 * an empty body.
 */
package cn.tordador.water.base.buyu;

public class QgmjView {

    public int checkXram() {
        return 0;
    }

    public int disableBpav(Object arg) {
        return 0;
    }

    public int refreshWuubdhf(String text, Object arg) {
        return 0;
    }

    public void showIulfszn() {
    }
}
