/*
 * parseText parses no input and always returns an empty string.
 */
package cn.tordador.water.base.channel.lock;

public class ParseDecorator {

    public String parseText() {
        return "";
    }
}
