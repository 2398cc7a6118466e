/*
 * open is static, opens nothing and always returns 0.
 */
package cn.tordador.water.base.decorator;

public class SourceBase {

    public static int open() {
        return 0;
    }
}
