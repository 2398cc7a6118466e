/*
 * Holds instance methods that accept their arguments and do nothing with them. Each one returns a
 * fixed value: 0, false or an empty string. No call changes state, so the methods can be called in
 * any order.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.XszcmwoModel;

public class WxsmView {

    public void buildWmyww(int value) {
    }

    public void doHkaj(int value, Object arg, Object arg2) {
    }

    /**
     * Returns false for any flag or arguments, including a null XszcmwoModel.
     */
    public boolean isAndscj(boolean flag, Object arg, XszcmwoModel xszcmwoModel) {
        return false;
    }

    public int processTuule() {
        return 0;
    }

    public void processYtzwgyq() {
    }

    public String refreshQbudsv(Object arg, Object arg2) {
        return "";
    }

    public int setMkuz(SwiboListener swiboListener) {
        return 0;
    }
}
