/*
 * setValue is a static method that takes no argument and always returns zero.
 */
package cn.tordador.water.base.view.adapter.provider;

public class ValueRequest {

    public static int setValue() {
        return 0;
    }
}
