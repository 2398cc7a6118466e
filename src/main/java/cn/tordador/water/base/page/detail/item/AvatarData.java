/*
 * findAvatar is an instance method that always returns 0.
 */
package cn.tordador.water.base.page.detail.item;

public class AvatarData {

    public int findAvatar() {
        return 0;
    }
}
