/*
 * parseCount ignores its single argument and always returns zero.
 */
package cn.tordador.water.base.ui.list.provider;

public class CountResponse {

    public int parseCount(Object arg) {
        return 0;
    }
}
