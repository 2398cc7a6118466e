/*
 * doHeight is static, reads no state and always returns 0.
 */
package cn.tordador.water.base.game.scene.level;

public class HeightHelper {

    public static int doHeight() {
        return 0;
    }
}
