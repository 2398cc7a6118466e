/*
 * Declares CloseDecorator; closeLayer takes no arguments and has an empty body.
 */
package cn.tordador.water.base.decor.batch;

public class CloseDecorator {

    public void closeLayer() {
    }
}
