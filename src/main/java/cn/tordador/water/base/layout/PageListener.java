/*
 * initPage returns the same instance so calls can chain, and it ignores the BlockResponse.
 * buildPage and isReady do nothing.
 */
package cn.tordador.water.base.layout;

import cn.tordador.water.base.session.store.cache.BlockResponse;

public class PageListener {

    public void buildPage(Object arg) {
    }

    public PageListener initPage(BlockResponse blockResponse, int value, Object arg) {
        return this;
    }

    public void isReady(Object arg) {
    }
}
