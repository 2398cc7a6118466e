/*
 * findAvatar always returns 0, and the class holds no state.
 */
package cn.tordador.water.base.view.model.process;

public class AvatarData {

    public int findAvatar() {
        return 0;
    }
}
