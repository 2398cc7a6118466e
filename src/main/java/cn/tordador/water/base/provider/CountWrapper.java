/*
 * Instance handleCount returns zero without reading any state.
 */
package cn.tordador.water.base.provider;

public class CountWrapper {

    public int handleCount() {
        return 0;
    }
}
