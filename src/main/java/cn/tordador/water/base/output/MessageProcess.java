/*
 * getMessage returns an empty string for any object, flag and object.
 */
package cn.tordador.water.base.output;

public class MessageProcess {

    public String getMessage(Object arg, boolean flag, Object arg2) {
        return "";
    }
}
