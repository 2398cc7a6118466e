/*
 * activateCycle is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.session;

public class VolumeSettings {

    public static int activateCycle() {
        return 0;
    }
}
