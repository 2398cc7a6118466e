/*
 * Its static method ignores the object passed in and always returns an empty string.
 */
package cn.tordador.water.base.process.flow.step;

public class MessageDecorator {

    public static String reloadMessage(Object arg) {
        return "";
    }
}
