/*
 * Has an instance method that ignores an object, an int and an object and returns the empty
 * string.
 */
package cn.tordador.water.base.view;

public class EyeService {

    public String hideEye(Object arg, int value, Object arg2) {
        return "";
    }
}
