/*
 * The static updateMode method takes no input and always returns 0.
 */
package cn.tordador.water.base.validation;

public class UiSettings {

    public static int updateMode() {
        return 0;
    }
}
