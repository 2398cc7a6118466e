/*
 * measureLoad always returns 0 for any instance, because the class has no fields.
 */
package cn.tordador.water.base.device.info.builder;

public class LoadEngine {

    public int measureLoad() {
        return 0;
    }
}
