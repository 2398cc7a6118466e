/*
 * validateInput ignores its two objects and its flag and always returns 0.
 */
package cn.tordador.water.base.notify.channel.hook;

public class ValidationEngine {

    public int validateInput(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
