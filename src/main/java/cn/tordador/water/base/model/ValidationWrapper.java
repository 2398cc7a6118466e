/*
 * validateInput returns zero for any pair of objects.
 */
package cn.tordador.water.base.model;

public class ValidationWrapper {

    public static int validateInput(Object arg, Object arg2) {
        return 0;
    }
}
