/*
 * deleteWith ignores both its arguments, and processFlag returns an empty string for either flag.
 * renderTarget returns a new instance whatever its arguments are.
 */
package cn.tordador.water.base.ui.adapter.list;

import cn.tordador.water.base.config.DeletionDecorator;

public class RenderService {

    public void deleteWith(Object arg, DeletionDecorator deletionDecorator) {
    }

    public static String processFlag(boolean flag) {
        return "";
    }

    public static RenderService renderTarget(Object arg, Object arg2) {
        return new RenderService();
    }
}
