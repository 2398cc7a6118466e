/*
 * buildKxzoibxp takes a boxed Integer that may be null, because it is never unboxed, and returns
 * an empty string, as deleteCjhm does. resolveRoute and validateKppusdu return 0, and syncMtod
 * does nothing.
 */
package cn.tordador.water.base.app.service.core;

public class KyabxnResult {

    public String buildKxzoibxp(Integer number, Object arg, Object arg2) {
        return "";
    }

    public String deleteCjhm() {
        return "";
    }

    public int resolveRoute(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void syncMtod(int value) {
    }

    public int validateKppusdu() {
        return 0;
    }
}
