/*
 * buildDefault is static, builds nothing and always returns zero.
 */
package cn.tordador.water.base.status;

public class BuildBase {

    public static int buildDefault() {
        return 0;
    }
}
