/*
 * Provides validateData, which inspects none of its three arguments and always returns 0.
 */
package cn.tordador.water.base.render.scene.node;

public class ValidationEngine {

    public int validateData(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
