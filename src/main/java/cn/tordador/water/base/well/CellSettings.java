/*
 * Static method computeSessionCode computes nothing and returns no value.
 */
package cn.tordador.water.base.well;

public class CellSettings {

    public static void computeSessionCode() {
    }
}
