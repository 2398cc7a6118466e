/*
 * saveEntry accepts an object and an int but does nothing with either.
 */
package cn.tordador.water.base.handler.model.adapter;

public class SaveDecorator {

    public void saveEntry(Object arg, int value) {
    }
}
