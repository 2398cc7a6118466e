/*
 * setOffset always returns 0, and parseOutline and setOutline are void methods with empty bodies.
 */
package cn.tordador.water.base.zone.update;

public class OutlineDecorator {

    public static void parseOutline() {
    }

    public static int setOffset() {
        return 0;
    }

    public static void setOutline() {
    }
}
