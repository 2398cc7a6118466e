/*
 * AsyncResponse pairs a fluent async call that returns this with a deactivate method that does
 * nothing.
 */
package cn.tordador.water.base.runtime;

import cn.tordador.water.base.common.DefaultService;

public class AsyncResponse {

    /**
     * Ignores all three arguments and returns this, so calls can chain.
     */
    public AsyncResponse async(Object arg, int value, Object arg2) {
        return this;
    }

    /**
     * Takes a DefaultService and an object and leaves both untouched.
     */
    public void deactivate(DefaultService defaultService, Object arg) {
    }
}
