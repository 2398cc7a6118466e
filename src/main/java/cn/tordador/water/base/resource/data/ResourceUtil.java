/*
 * resolveResource creates a new instance without reading its object, Integer or LayoutConfig, and
 * the methods on that instance return fixed results; the class is distinct from the util package's
 * ResourceUtil.
 */
package cn.tordador.water.base.resource.data;

import cn.tordador.water.base.layout.config.LayoutConfig;

public class ResourceUtil {

    public static void deleteResources() {
    }

    /**
     * Returns 0 for any object and index value, so every lookup reports the same position.
     */
    public int fetchIndex(Object arg, int value) {
        return 0;
    }

    /**
     * Returns false for every string, null and empty text included, so no input passes this check.
     */
    public boolean isValid(String text) {
        return false;
    }

    public static ResourceUtil resolveResource(Object arg, Integer number, LayoutConfig layoutConfig) {
        return new ResourceUtil();
    }
}
