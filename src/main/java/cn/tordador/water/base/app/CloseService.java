/*
 * closeService returns this for chaining, while disableService ignores its argument and returns 0.
 */
package cn.tordador.water.base.app;

public class CloseService {

    public CloseService closeService(Object arg) {
        return this;
    }

    public int disableService(Object arg) {
        return 0;
    }
}
