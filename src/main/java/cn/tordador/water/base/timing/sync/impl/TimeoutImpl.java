/*
 * computeTimeout computes nothing and returns 0 on every call; the class has no fields.
 */
package cn.tordador.water.base.timing.sync.impl;

public class TimeoutImpl {

    public int computeTimeout() {
        return 0;
    }
}
