/*
 * AvatarData.findAvatar in the observer package always returns 0.
 */
package cn.tordador.water.base.model.data.observer;

public class AvatarData {

    public int findAvatar() {
        return 0;
    }
}
