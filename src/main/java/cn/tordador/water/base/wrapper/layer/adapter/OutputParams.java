/*
 * startOutput returns zero on each call and produces no output.
 */
package cn.tordador.water.base.wrapper.layer.adapter;

public class OutputParams {

    public int startOutput() {
        return 0;
    }
}
