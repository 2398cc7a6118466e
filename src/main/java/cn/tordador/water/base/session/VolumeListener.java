/*
 * findLevel is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.session;

public class VolumeListener {

    public static int findLevel() {
        return 0;
    }
}
