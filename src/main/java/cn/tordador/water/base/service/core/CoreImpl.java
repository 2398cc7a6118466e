/*
 * saveState saves nothing and always returns 0.
 */
package cn.tordador.water.base.service.core;

public class CoreImpl {

    public static int saveState() {
        return 0;
    }
}
