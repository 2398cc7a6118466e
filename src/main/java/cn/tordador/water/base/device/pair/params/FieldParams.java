/*
 * The static readField always returns 0 and reads no field.
 */
package cn.tordador.water.base.device.pair.params;

public class FieldParams {

    public static int readField() {
        return 0;
    }
}
