/*
 * Static findIndex always returns 0, so every caller gets index zero.
 */
package cn.tordador.water.base.manager;

public class FindListener {

    public static int findIndex() {
        return 0;
    }
}
