/*
 * parseAvatar returns zero and pauseAvatar an empty string, both ignoring their arguments.
 */
package cn.tordador.water.base.index;

public class AvatarHandler {

    public int parseAvatar(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public String pauseAvatar(Object arg) {
        return "";
    }
}
