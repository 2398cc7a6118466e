/*
 * checkCopy is static and always returns 0.
 */
package cn.tordador.water.base.page.layout.factory;

public class CopyHelper {

    public static int checkCopy() {
        return 0;
    }
}
