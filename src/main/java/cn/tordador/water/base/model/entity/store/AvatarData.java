/*
 * AvatarData.resumeAvatar in the store package always returns 0.
 */
package cn.tordador.water.base.model.entity.store;

public class AvatarData {

    public int resumeAvatar() {
        return 0;
    }
}
