/*
 * Static reloadScale takes a flag and a LoaderService yet uses neither.
 */
package cn.tordador.water.base.profile.widget.avatar;

import cn.tordador.water.base.assets.LoaderService;

public class ScaleCallback {

    public static void reloadScale(boolean flag, LoaderService loaderService) {
    }
}
