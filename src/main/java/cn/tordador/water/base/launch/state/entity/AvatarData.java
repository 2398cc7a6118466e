/*
 * findAvatar is an instance method with an empty body and no result.
 */
package cn.tordador.water.base.launch.state.entity;

public class AvatarData {

    public void findAvatar() {
    }
}
