/*
 * validateAvatar ignores its argument, including null, and always returns zero.
 */
package cn.tordador.water.base.request.io.stream;

public class AvatarData {

    public int validateAvatar(Object arg) {
        return 0;
    }
}
