/*
 * findAvatar searches nothing and returns 0.
 */
package cn.tordador.water.base.ui.view.widget;

public class AvatarData {

    public int findAvatar() {
        return 0;
    }
}
