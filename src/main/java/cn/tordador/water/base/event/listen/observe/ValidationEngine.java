/*
 * validateInput ignores its two objects and its flag and always returns zero.
 */
package cn.tordador.water.base.event.listen.observe;

public class ValidationEngine {

    public int validateInput(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
