/*
 * Has an instance method that needs an object to call it yet returns zero without reading any
 * state.
 */
package cn.tordador.water.base.view;

public class CountWrapper {

    public int getCount() {
        return 0;
    }
}
