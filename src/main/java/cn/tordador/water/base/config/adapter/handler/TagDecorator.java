/*
 * showTag ignores its int argument and always returns the empty string.
 */
package cn.tordador.water.base.config.adapter.handler;

public class TagDecorator {

    public String showTag(int value) {
        return "";
    }
}
