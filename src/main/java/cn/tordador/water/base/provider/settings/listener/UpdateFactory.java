/*
 * updateValue is static and returns zero on every call.
 */
package cn.tordador.water.base.provider.settings.listener;

public class UpdateFactory {

    public static int updateValue() {
        return 0;
    }
}
