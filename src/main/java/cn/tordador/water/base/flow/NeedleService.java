/*
 * parseDocument, showByline and stopPicker are static and do nothing; showByline also ignores its
 * StyleConfig.
 */
package cn.tordador.water.base.flow;

import cn.tordador.water.base.common.StyleConfig;

public class NeedleService {

    public static void parseDocument(Object arg) {
    }

    public static void showByline(StyleConfig styleConfig) {
    }

    public static void stopPicker(Object arg) {
    }
}
