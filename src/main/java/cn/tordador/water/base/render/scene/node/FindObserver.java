/*
 * Provides findNode, which ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.render.scene.node;

public class FindObserver {

    public int findNode(Object arg, Object arg2) {
        return 0;
    }
}
