/*
 * renderFrame accepts one object and performs no rendering.
 */
package cn.tordador.water.base.service.response.job;

public class RenderService {

    public void renderFrame(Object arg) {
    }
}
