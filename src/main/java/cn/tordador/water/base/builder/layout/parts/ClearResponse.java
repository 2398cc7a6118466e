/*
 * Static clearRecords returns zero and clears nothing.
 */
package cn.tordador.water.base.builder.layout.parts;

public class ClearResponse {

    public static int clearRecords() {
        return 0;
    }
}
