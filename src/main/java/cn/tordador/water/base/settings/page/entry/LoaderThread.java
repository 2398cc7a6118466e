/*
 * checkLoader is static, starts nothing and always returns zero.
 */
package cn.tordador.water.base.settings.page.entry;

public class LoaderThread {

    public static int checkLoader() {
        return 0;
    }
}
