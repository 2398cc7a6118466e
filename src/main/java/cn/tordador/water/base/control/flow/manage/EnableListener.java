/*
 * Static enableListener returns 0 and registers nothing.
 */
package cn.tordador.water.base.control.flow.manage;

public class EnableListener {

    public static int enableListener() {
        return 0;
    }
}
