/*
 * pauseAvatar ignores its argument and returns an empty string each time.
 */
package cn.tordador.water.base.helper;

public class AvatarHandler {

    public String pauseAvatar(Object arg) {
        return "";
    }
}
