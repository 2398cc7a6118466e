/*
 * show ignores its int argument and always returns an empty string.
 */
package cn.tordador.water.base.params.decorator.info;

public class DisplayDecorator {

    public String show(int value) {
        return "";
    }
}
