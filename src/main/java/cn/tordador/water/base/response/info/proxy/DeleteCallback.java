/*
 * Static deleteItems returns 0 on every call, with no side effects.
 */
package cn.tordador.water.base.response.info.proxy;

public class DeleteCallback {

    public static int deleteItems() {
        return 0;
    }
}
