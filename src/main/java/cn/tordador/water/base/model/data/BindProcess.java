/*
 * bindViewState ignores its argument and always returns 0 for any input, including null.
 */
package cn.tordador.water.base.model.data;

public class BindProcess {

    public static int bindViewState(Object arg) {
        return 0;
    }
}
