/*
 * update returns zero for any integer and object, and the static updatePosition does nothing.
 */
package cn.tordador.water.base.model;

public class UpdateParams {

    public int update(int value, Object arg) {
        return 0;
    }

    public static void updatePosition() {
    }
}
