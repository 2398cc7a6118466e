/*
 * syncRemote is a static method with an empty body.
 */
package cn.tordador.water.base.model.entity.record;

public class RecordCore {

    public static void syncRemote() {
    }
}
