/*
 * findItem ignores its object and two ints, and refreshTarget returns this for chaining.
 */
package cn.tordador.water.base.controller;

public class RefreshProxy {

    public void findItem(Object arg, int value, int value2) {
    }

    public RefreshProxy refreshTarget() {
        return this;
    }
}
