/*
 * renderDecision returns zero whatever the flag or object.
 */
package cn.tordador.water.base.dispatch.route.event;

public class RenderEngine {

    public int renderDecision(boolean flag, Object arg) {
        return 0;
    }
}
