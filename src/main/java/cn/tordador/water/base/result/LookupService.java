/*
 * findService returns the same instance so calls can be chained, and selectService always returns
 * zero.
 */
package cn.tordador.water.base.result;

public class LookupService {

    public LookupService findService() {
        return this;
    }

    public int selectService() {
        return 0;
    }
}
