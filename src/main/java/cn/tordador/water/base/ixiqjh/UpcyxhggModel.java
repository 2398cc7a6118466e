/*
 * closeRwoonpb ignores its TpthjjService, describeSession returns 0, openLyzscfqt returns the
 * empty string, and findQhsap does nothing.
 */
package cn.tordador.water.base.ixiqjh;

import cn.tordador.water.base.enby.TpthjjService;

public class UpcyxhggModel {

    public void closeRwoonpb(TpthjjService tpthjjService, Object arg) {
    }

    public int describeSession(Object arg, Object arg2) {
        return 0;
    }

    public void findQhsap() {
    }

    public String openLyzscfqt(Object arg, Object arg2) {
        return "";
    }
}
