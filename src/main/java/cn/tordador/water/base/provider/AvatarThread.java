/*
 * Static checkAvatar returns zero for any object and text, and starts no thread.
 */
package cn.tordador.water.base.provider;

public class AvatarThread {

    public static int checkAvatar(Object arg, String text) {
        return 0;
    }
}
