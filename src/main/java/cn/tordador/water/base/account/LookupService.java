/*
 * findNode returns this unchanged, so calls can be chained; onStep takes no input and does
 * nothing.
 */
package cn.tordador.water.base.account;

public class LookupService {

    public LookupService findNode() {
        return this;
    }

    public void onStep() {
    }
}
