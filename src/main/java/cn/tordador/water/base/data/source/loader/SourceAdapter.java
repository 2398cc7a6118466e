/*
 * deactivate ignores both arguments, and its empty body has no effect.
 */
package cn.tordador.water.base.data.source.loader;

public class SourceAdapter {

    public void deactivate(Object arg, Object arg2) {
    }
}
