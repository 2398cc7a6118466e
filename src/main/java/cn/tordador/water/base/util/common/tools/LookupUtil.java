/*
 * findTarget returns this for any int, and stopTarget does nothing.
 */
package cn.tordador.water.base.util.common.tools;

public class LookupUtil {

    public LookupUtil findTarget(int value) {
        return this;
    }

    public void stopTarget(Object arg, int value) {
    }
}
