/*
 * setMessage is static, accepts an object, a string and another object, and stores none of them.
 */
package cn.tordador.water.base.dispatch;

public class MessageCallback {

    public static void setMessage(Object arg, String text, Object arg2) {
    }
}
