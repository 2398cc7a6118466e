/*
 * One method returns this so calls can chain; the other ignores its arguments and returns the
 * empty string.
 */
package cn.tordador.water.base.startup;

public class CloseCore {

    public CloseCore closeCore() {
        return this;
    }

    public String isEqual(Object arg, int value) {
        return "";
    }
}
