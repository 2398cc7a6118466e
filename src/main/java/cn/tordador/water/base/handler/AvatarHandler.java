/*
 * Keeps no state and ignores all arguments: deleteAvatar does nothing, parseAvatar returns zero,
 * and pauseAvatar returns an empty string.
 */
package cn.tordador.water.base.handler;

public class AvatarHandler {

    public void deleteAvatar(int value, int value2) {
    }

    public int parseAvatar(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public String pauseAvatar(Object arg) {
        return "";
    }
}
