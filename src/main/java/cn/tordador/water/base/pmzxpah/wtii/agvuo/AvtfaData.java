/*
 * Holds no state: findSswazjt and resumeIcudnawf always return 0, pauseBsqzjmz returns a new empty
 * ArrayList on every call, and the remaining methods do nothing.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

import java.util.ArrayList;
import java.util.List;

public class AvtfaData {

    public void createZupqr(int value, Object arg) {
    }

    public int findSswazjt() {
        return 0;
    }

    public void initEinos() {
    }

    public List pauseBsqzjmz() {
        return new ArrayList();
    }

    public int resumeIcudnawf() {
        return 0;
    }

    public void validateYsovn(Object arg) {
    }
}
