/*
 * loadQueued is a static method with an empty body, so nothing is loaded.
 */
package cn.tordador.water.base.model.entity.record;

public class LoadProcess {

    public static void loadQueued() {
    }
}
