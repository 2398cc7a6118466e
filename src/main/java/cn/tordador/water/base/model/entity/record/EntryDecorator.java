/*
 * initPlugin is a static method with an empty body.
 */
package cn.tordador.water.base.model.entity.record;

public class EntryDecorator {

    public static void initPlugin() {
    }
}
