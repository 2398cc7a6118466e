/*
 * renderContent returns zero for any two arguments, null included.
 */
package cn.tordador.water.base.feature.common.util;

public class RenderModel {

    public int renderContent(Object arg, Object arg2) {
        return 0;
    }
}
