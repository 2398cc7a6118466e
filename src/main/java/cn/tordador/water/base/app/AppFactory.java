/*
 * getLimit is static and always returns a limit of 0.
 */
package cn.tordador.water.base.app;

public class AppFactory {

    public static int getLimit() {
        return 0;
    }
}
