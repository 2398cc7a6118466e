/*
 * loadDefaults is static, takes nothing and loads nothing before returning.
 */
package cn.tordador.water.base.dispatch;

public class LoaderUtil {

    public static void loadDefaults() {
    }
}
