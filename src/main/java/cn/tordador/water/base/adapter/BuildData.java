/*
 * buildValue is an instance method that always returns 0.
 */
package cn.tordador.water.base.adapter;

public class BuildData {

    public int buildValue() {
        return 0;
    }
}
