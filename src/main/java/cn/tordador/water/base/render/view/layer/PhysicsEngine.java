/*
 * Defines disablePhysics, which ignores its two arguments and always returns 0.
 */
package cn.tordador.water.base.render.view.layer;

public class PhysicsEngine {

    public int disablePhysics(Object arg, Object arg2) {
        return 0;
    }
}
