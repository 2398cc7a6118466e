/*
 * showVmedy is a static factory that returns a new JdasyxgBase on each call. handleVqzposbv always
 * returns 0, isQvig always returns false, and the instance methods do nothing.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import cn.tordador.water.base.vchahhvy.RapjujevController;

public class JdasyxgBase {

    public void activateEmrsfnoy() {
    }

    public void fetchStpyv(Object arg) {
    }

    public static int handleVqzposbv(RapjujevController rapjujevController) {
        return 0;
    }

    public static boolean isQvig() {
        return false;
    }

    public static JdasyxgBase showVmedy() {
        return new JdasyxgBase();
    }
}
