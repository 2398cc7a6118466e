/*
 * clearValue is an instance method that always returns 0.
 */
package cn.tordador.water.base.adapter;

public class ModuloView {

    public int clearValue() {
        return 0;
    }
}
