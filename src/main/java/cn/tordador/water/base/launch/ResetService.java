/*
 * findCounter returns this, resetAll does nothing, and selectValue returns zero.
 */
package cn.tordador.water.base.launch;

public class ResetService {

    public ResetService findCounter() {
        return this;
    }

    public void resetAll() {
    }

    public int selectValue() {
        return 0;
    }
}
