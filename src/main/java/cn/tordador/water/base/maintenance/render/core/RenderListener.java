/*
 * resumeListening accepts an object and has an empty body.
 */
package cn.tordador.water.base.maintenance.render.core;

public class RenderListener {

    public void resumeListening(Object arg) {
    }
}
