/*
 * setOutline is static and always returns 0.
 */
package cn.tordador.water.base.zone.map;

public class OutlineDecorator {

    public static int setOutline() {
        return 0;
    }
}
