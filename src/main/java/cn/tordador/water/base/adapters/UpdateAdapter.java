/*
 * updateValue needs an instance, yet uses no state from it and always returns 0.
 */
package cn.tordador.water.base.adapters;

public class UpdateAdapter {

    public int updateValue() {
        return 0;
    }
}
