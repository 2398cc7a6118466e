/*
 * updateValue accepts an object and an int but changes nothing.
 */
package cn.tordador.water.base.result;

public class RefreshDecorator {

    public void updateValue(Object arg, int value) {
    }
}
