/*
 * getMessage ignores its string and object and always returns 0.
 */
package cn.tordador.water.base.option;

public class MessageAdapter {

    public static int getMessage(String text, Object arg) {
        return 0;
    }
}
