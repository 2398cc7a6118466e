/*
 * setValue is static and always returns 0, with no side effects.
 */
package cn.tordador.water.base.layout.list.settings;

public class ValueRequest {

    public static int setValue() {
        return 0;
    }
}
