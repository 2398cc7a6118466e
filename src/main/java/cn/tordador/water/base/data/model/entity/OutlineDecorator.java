/*
 * hasOutline and initOutline are static and both return 0.
 */
package cn.tordador.water.base.data.model.entity;

public class OutlineDecorator {

    public static int hasOutline() {
        return 0;
    }

    public static int initOutline() {
        return 0;
    }
}
