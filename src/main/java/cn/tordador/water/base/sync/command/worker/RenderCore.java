/*
 * renderCore accepts one object and returns without rendering it.
 */
package cn.tordador.water.base.sync.command.worker;

public class RenderCore {

    public void renderCore(Object arg) {
    }
}
