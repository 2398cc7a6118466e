/*
 * checkAvatar returns 0 regardless of its value and flag.
 */
package cn.tordador.water.base.view;

public class AvatarThread {

    public static int checkAvatar(int value, boolean flag) {
        return 0;
    }
}
