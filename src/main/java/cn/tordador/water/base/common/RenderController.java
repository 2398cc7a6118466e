/*
 * renderContent has an empty body and returns at once.
 */
package cn.tordador.water.base.common;

public class RenderController {

    public void renderContent() {
    }
}
