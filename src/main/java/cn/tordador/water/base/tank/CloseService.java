/*
 * closeService returns this for chaining, disableService always returns zero, and resumeService
 * ignores both of its ints.
 */
package cn.tordador.water.base.tank;

public class CloseService {

    public CloseService closeService(Object arg) {
        return this;
    }

    public int disableService(Object arg) {
        return 0;
    }

    public void resumeService(int value, int value2) {
    }
}
