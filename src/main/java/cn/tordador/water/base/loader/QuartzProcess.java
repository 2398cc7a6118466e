/*
 * startWidget accepts the page view model AvatarData, a different type from ImportProcess's, and
 * does no work with it.
 */
package cn.tordador.water.base.loader;

import cn.tordador.water.base.page.view.model.AvatarData;

public class QuartzProcess {

    public static void startWidget(AvatarData avatarData) {
    }
}
