/*
 * closeService returns the same instance for chaining, and disableOutput and updateGroup always
 * return 0.
 */
package cn.tordador.water.base.panel;

public class ClosingService {

    public ClosingService closeService(Object arg) {
        return this;
    }

    public int disableOutput(Object arg) {
        return 0;
    }

    public int updateGroup() {
        return 0;
    }
}
