/*
 * closeEdit is static, always returns 0, and has no side effects.
 */
package cn.tordador.water.base.model.entity.record;

public class RecordListener {

    public static int closeEdit() {
        return 0;
    }
}
