/*
 * updateValue is static, updates nothing and always returns an empty string.
 */
package cn.tordador.water.base.count;

public class UpdateSettings {

    public static String updateValue() {
        return "";
    }
}
