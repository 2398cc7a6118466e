/*
 * The instance method accepts a string and ignores it.
 */
package cn.tordador.water.base.callback.state;

public class StopDecorator {

    public void stopDecorator(String text) {
    }
}
