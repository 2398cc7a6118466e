/*
 * parseAvatar ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.core;

public class AvatarHandler {

    public int parseAvatar(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
