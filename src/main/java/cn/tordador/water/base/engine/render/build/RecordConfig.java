/*
 * saveRecord is a static no-argument method with an empty body.
 */
package cn.tordador.water.base.engine.render.build;

public class RecordConfig {

    public static void saveRecord() {
    }
}
