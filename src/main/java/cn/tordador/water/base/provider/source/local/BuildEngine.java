/*
 * buildContent accepts any object, null included, and has no effect.
 */
package cn.tordador.water.base.provider.source.local;

public class BuildEngine {

    public void buildContent(Object arg) {
    }
}
