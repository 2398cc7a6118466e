/*
 * The static initDefaults has an empty body.
 */
package cn.tordador.water.base.model.core.info;

public class InitWorker {

    public static void initDefaults() {
    }
}
