/*
 * selectFormat always returns 0, and the class has no fields.
 */
package cn.tordador.water.base.worker.pool.helper;

public class FormatWrapper {

    public int selectFormat() {
        return 0;
    }
}
