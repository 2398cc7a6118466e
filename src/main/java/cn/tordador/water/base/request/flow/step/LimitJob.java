/*
 * loadLimit returns zero on every call.
 */
package cn.tordador.water.base.request.flow.step;

public class LimitJob {

    public int loadLimit() {
        return 0;
    }
}
