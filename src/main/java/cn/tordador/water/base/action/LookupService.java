/*
 * deactivateTarget always returns zero; findTarget returns this, so calls can be chained.
 */
package cn.tordador.water.base.action;

public class LookupService {

    public int deactivateTarget(Object arg) {
        return 0;
    }

    public LookupService findTarget() {
        return this;
    }
}
