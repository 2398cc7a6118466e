/*
 * pauseAvatar ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.manager;

public class AvatarHandler {

    public String pauseAvatar(Object arg) {
        return "";
    }
}
