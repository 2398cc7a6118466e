/*
 * deactivateYear returns 0, and findYear returns the instance it was called on, so calls can
 * chain.
 */
package cn.tordador.water.base.process;

public class YearService {

    public int deactivateYear(Object arg) {
        return 0;
    }

    public YearService findYear() {
        return this;
    }
}
