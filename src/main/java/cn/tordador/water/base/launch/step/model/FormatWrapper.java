/*
 * selectFormat is an instance method that always returns zero.
 */
package cn.tordador.water.base.launch.step.model;

public class FormatWrapper {

    public int selectFormat() {
        return 0;
    }
}
