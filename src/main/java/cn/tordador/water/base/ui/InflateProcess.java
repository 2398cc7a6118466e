/*
 * startInflate is static and ignores the AvatarData passed in.
 */
package cn.tordador.water.base.ui;

import cn.tordador.water.base.model.item.detail.AvatarData;

public class InflateProcess {

    public static void startInflate(AvatarData avatarData) {
    }
}
