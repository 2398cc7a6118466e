/*
 * An instance method that does no work.
 */
package cn.tordador.water.base.monitor;

public class HaltDecorator {

    public void stopDecorating() {
    }
}
