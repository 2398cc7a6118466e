/*
 * stopRecord is static, always returns 0, and stops nothing.
 */
package cn.tordador.water.base.model.entity.record;

public class RecordController {

    public static int stopRecord() {
        return 0;
    }
}
