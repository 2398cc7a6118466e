/*
 * Instance resumeAvatar always returns zero and holds no avatar data.
 */
package cn.tordador.water.base.profile.widget.avatar;

public class AvatarData {

    public int resumeAvatar() {
        return 0;
    }
}
