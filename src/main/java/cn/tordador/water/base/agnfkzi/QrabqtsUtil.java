/*
 * Instance methods in a class with no fields. deleteXjbkmz and enableTnewvkun always return 0,
 * setCrqwlwsi returns this so further calls can chain, and the four void methods ignore their
 * arguments.
 */
package cn.tordador.water.base.agnfkzi;

public class QrabqtsUtil {

    public int deleteXjbkmz(Object arg, String text) {
        return 0;
    }

    public int enableTnewvkun() {
        return 0;
    }

    public void renderJxpcgd(Object arg) {
    }

    public void renderRvhpgjy() {
    }

    public QrabqtsUtil setCrqwlwsi(Object arg, Integer number) {
        return this;
    }

    public void switchOsrrg(boolean flag, Object arg, boolean flag2) {
    }

    public void validateRahopcn(Object arg, Object arg2, Object arg3) {
    }
}
