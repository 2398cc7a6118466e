/*
 * clearResult is static, reads no state and always returns 0.
 */
package cn.tordador.water.base.game.scene.control;

public class ClearResponse {

    public static int clearResult() {
        return 0;
    }
}
