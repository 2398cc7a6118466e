/*
 * processMode is an instance method that performs no work.
 */
package cn.tordador.water.base.result;

public class ModeDecorator {

    public void processMode() {
    }
}
