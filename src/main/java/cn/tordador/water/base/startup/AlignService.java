/*
 * Four methods ignore their arguments: a static one returns zero, a static factory returns a new
 * instance, one instance method does nothing, and another returns this so calls can chain.
 */
package cn.tordador.water.base.startup;

public class AlignService {

    public static int closeYield(Object arg, Object arg2) {
        return 0;
    }

    public static AlignService hasTimeouts(Object arg, Object arg2, int value) {
        return new AlignService();
    }

    public void parseList(Object arg, Object arg2) {
    }

    public AlignService setCoverage(Object arg, boolean flag) {
        return this;
    }
}
