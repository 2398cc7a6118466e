/*
 * Offers a static syncJump, which ignores the given text and always returns 0.
 */
package cn.tordador.water.base.render.scene.node;

public class JumpListener {

    public static int syncJump(String text) {
        return 0;
    }
}
