/*
 * doHandle has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.startup;

public class HandleDecorator {

    public void doHandle() {
    }
}
