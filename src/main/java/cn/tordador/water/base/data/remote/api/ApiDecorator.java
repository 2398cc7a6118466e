/*
 * Static hasDecoration inspects nothing and always returns false.
 */
package cn.tordador.water.base.data.remote.api;

public class ApiDecorator {

    public static boolean hasDecoration() {
        return false;
    }
}
