/*
 * checkAvatar returns 0 for any pair of arguments, and runAvatar does nothing.
 */
package cn.tordador.water.base.state;

public class AvatarThread {

    public static int checkAvatar(Object arg, Object arg2) {
        return 0;
    }

    public static void runAvatar() {
    }
}
