/*
 * refresh always returns zero.
 */
package cn.tordador.water.base.render.proxy;

public class RefreshBase {

    public int refresh() {
        return 0;
    }
}
