/*
 * Static checkAvatar returns zero for any object and either flag value.
 */
package cn.tordador.water.base.util;

public class AvatarThread {

    public static int checkAvatar(Object arg, boolean flag) {
        return 0;
    }
}
