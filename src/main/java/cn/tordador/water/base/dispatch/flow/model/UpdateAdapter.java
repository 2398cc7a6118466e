/*
 * update ignores the int, flag and object and changes nothing.
 */
package cn.tordador.water.base.dispatch.flow.model;

public class UpdateAdapter {

    public static void update(int value, boolean flag, Object arg) {
    }
}
