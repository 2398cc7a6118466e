/*
 * toggleFlag ignores both the object and the boolean and always returns 0.
 */
package cn.tordador.water.base.model;

public class FlagController {

    public static int toggleFlag(Object arg, boolean flag) {
        return 0;
    }
}
