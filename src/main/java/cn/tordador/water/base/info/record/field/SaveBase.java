/*
 * save is a static method with an empty body and no effect.
 */
package cn.tordador.water.base.info.record.field;

public class SaveBase {

    public static void save() {
    }
}
