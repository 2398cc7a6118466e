/*
 * close has an empty body, so calling it repeatedly has no effect.
 */
package cn.tordador.water.base.settings.model;

public class CloseDecorator {

    public void close() {
    }
}
