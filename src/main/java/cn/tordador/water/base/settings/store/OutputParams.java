/*
 * deselectOutput is static, changes no selection and always returns zero.
 */
package cn.tordador.water.base.settings.store;

public class OutputParams {

    public static int deselectOutput() {
        return 0;
    }
}
