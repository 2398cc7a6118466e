/*
 * doFinish is static and always returns 0 regardless of call order.
 */
package cn.tordador.water.base.layout.render.scene;

public class FinishEngine {

    public static int doFinish() {
        return 0;
    }
}
