/*
 * openValues takes two ints and a string but performs no action.
 */
package cn.tordador.water.base.callback;

public class OpenDecorator {

    public void openValues(int value, String text, int value2) {
    }
}
