/*
 * Static saveState saves nothing and always returns 0.
 */
package cn.tordador.water.base.util.impl;

public class SaveImpl {

    public static int saveState() {
        return 0;
    }
}
