/*
 * disableAccess always returns 0, and refreshTarget returns the same instance for chaining.
 */
package cn.tordador.water.base.controller;

public class RequestProxy {

    public int disableAccess() {
        return 0;
    }

    public RequestProxy refreshTarget() {
        return this;
    }
}
