/*
 * Declares startDecorating, an instance method with an empty body.
 */
package cn.tordador.water.base.support;

public class StartDecorator {

    public void startDecorating() {
    }
}
