/*
 * select is static, ignores its object and int and always returns 0.
 */
package cn.tordador.water.base.flow.worker;

public class SelectionView {

    public static int select(Object arg, int value) {
        return 0;
    }
}
