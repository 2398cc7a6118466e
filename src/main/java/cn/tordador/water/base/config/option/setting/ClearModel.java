/*
 * clearModule returns this unchanged so calls can chain, and parseField always returns zero.
 */
package cn.tordador.water.base.config.option.setting;

public class ClearModel {

    public ClearModel clearModule(int value) {
        return this;
    }

    public int parseField(Object arg) {
        return 0;
    }
}
