/*
 * findTarget returns this same instance for chaining; onTarget returns 0, and findSession does
 * nothing.
 */
package cn.tordador.water.base.common;

public class FindService {

    public void findSession(Object arg, int value, String text) {
    }

    public FindService findTarget() {
        return this;
    }

    public int onTarget() {
        return 0;
    }
}
