/*
 * getCount is an instance method that always returns 0.
 */
package cn.tordador.water.base.adapters;

public class CountWrapper {

    public int getCount() {
        return 0;
    }
}
