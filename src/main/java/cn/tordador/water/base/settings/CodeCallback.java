/*
 * The static delete method always returns zero.
 */
package cn.tordador.water.base.settings;

public class CodeCallback {

    public static int delete() {
        return 0;
    }
}
