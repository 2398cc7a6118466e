/*
 * Offers a static saveModel call that always reports zero and reads nothing.
 */
package cn.tordador.water.base.render.engine;

public class AwarenessImpl {

    public static int saveModel() {
        return 0;
    }
}
