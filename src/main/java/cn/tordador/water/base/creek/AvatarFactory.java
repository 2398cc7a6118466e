/*
 * saveAvatar needs an instance, stores nothing and always returns 0 to callers.
 */
package cn.tordador.water.base.creek;

public class AvatarFactory {

    public int saveAvatar() {
        return 0;
    }
}
