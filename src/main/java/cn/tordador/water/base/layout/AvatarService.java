/*
 * hideAvatar ignores its object, int and second object and returns an empty string.
 */
package cn.tordador.water.base.layout;

public class AvatarService {

    public String hideAvatar(Object arg, int value, Object arg2) {
        return "";
    }
}
