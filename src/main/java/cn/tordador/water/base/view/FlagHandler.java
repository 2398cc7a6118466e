/*
 * Has a static method that always returns false; no field or argument is read.
 */
package cn.tordador.water.base.view;

public class FlagHandler {

    public static boolean isFlagged() {
        return false;
    }
}
