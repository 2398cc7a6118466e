/*
 * refreshStatus has an empty body, and the class holds no status fields.
 */
package cn.tordador.water.base.engine.render.handler;

public class StatusDecorator {

    public void refreshStatus() {
    }
}
