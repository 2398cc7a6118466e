/*
 * renderRequest accepts one object and has an empty body.
 */
package cn.tordador.water.base.resource;

public class RenderRequest {

    public void renderRequest(Object arg) {
    }
}
