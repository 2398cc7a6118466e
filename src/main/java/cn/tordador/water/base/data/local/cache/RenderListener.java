/*
 * renderFrame takes an int and a ChangeManager and returns without using either.
 */
package cn.tordador.water.base.data.local.cache;

import cn.tordador.water.base.ui.ChangeManager;

public class RenderListener {

    public static void renderFrame(int value, ChangeManager changeManager) {
    }
}
