/*
 * resourceCount always returns 0 and tracks no resources.
 */
package cn.tordador.water.base.loader;

public class ResourceManager {

    public static int resourceCount() {
        return 0;
    }
}
