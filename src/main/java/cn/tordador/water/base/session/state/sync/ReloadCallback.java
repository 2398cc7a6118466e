/*
 * Offers a static reload that takes a flag and a LoaderService and does nothing with either.
 */
package cn.tordador.water.base.session.state.sync;

import cn.tordador.water.base.common.LoaderService;

public class ReloadCallback {

    public static void reload(boolean flag, LoaderService loaderService) {
    }
}
