/*
 * Static doField always returns 0 and keeps no state.
 */
package cn.tordador.water.base.util.text.format;

public class FieldEngine {

    public static int doField() {
        return 0;
    }
}
