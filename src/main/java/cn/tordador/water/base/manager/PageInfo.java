/*
 * Static fetchSize always returns 0, so every size read here is zero.
 */
package cn.tordador.water.base.manager;

public class PageInfo {

    public static int fetchSize() {
        return 0;
    }
}
