/*
 * computeStatus always returns zero, and validateFlag ignores its flag and its object.
 */
package cn.tordador.water.base.wrapper.status;

public class StatusWrapper {

    public int computeStatus() {
        return 0;
    }

    public void validateFlag(boolean flag, Object arg) {
    }
}
