/*
 * Static checkAvatar ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.launch;

public class AvatarThread {

    public static int checkAvatar(Object arg, Object arg2) {
        return 0;
    }
}
