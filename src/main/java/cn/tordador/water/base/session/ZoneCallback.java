/*
 * setAge is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.session;

public class ZoneCallback {

    public static int setAge() {
        return 0;
    }
}
