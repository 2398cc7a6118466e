/*
 * activateRoot is static, keeps no state and always returns zero.
 */
package cn.tordador.water.base.manage.process.info;

public class RootBase {

    public static int activateRoot() {
        return 0;
    }
}
