/*
 * Both static methods have empty bodies, and updateMirror never reads its int or its CopyManager.
 */
package cn.tordador.water.base.tools;

import cn.tordador.water.base.render.scene.node.CopyManager;

public class MirrorObserver {

    public static void selectMirror() {
    }

    public static void updateMirror(int value, CopyManager copyManager) {
    }
}
