/*
 * Static asyncAvatar has no effect for any integer, and static resumeAvatar always returns zero.
 */
package cn.tordador.water.base.user.profile.info;

public class AvatarResult {

    public static void asyncAvatar(int value) {
    }

    public static int resumeAvatar() {
        return 0;
    }
}
