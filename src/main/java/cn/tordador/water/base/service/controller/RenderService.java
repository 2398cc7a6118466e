/*
 * renderAll is an instance method that renders nothing.
 */
package cn.tordador.water.base.service.controller;

public class RenderService {

    public void renderAll() {
    }
}
