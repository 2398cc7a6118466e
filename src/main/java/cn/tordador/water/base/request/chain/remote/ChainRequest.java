/*
 * delete returns this so calls can chain, as in delete().fetch(...), and fetch ignores its
 * ViewDecorator, int and object.
 */
package cn.tordador.water.base.request.chain.remote;

import cn.tordador.water.base.ui.decor.ViewDecorator;

public class ChainRequest {

    public ChainRequest delete() {
        return this;
    }

    public void fetch(ViewDecorator viewDecorator, int value, Object arg) {
    }
}
