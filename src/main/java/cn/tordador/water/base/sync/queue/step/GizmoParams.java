/*
 * The instance method ignores its integer and two objects and does nothing.
 */
package cn.tordador.water.base.sync.queue.step;

public class GizmoParams {

    public void syncGizmo(int value, Object arg, Object arg2) {
    }
}
