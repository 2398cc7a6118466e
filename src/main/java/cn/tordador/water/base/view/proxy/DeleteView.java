/*
 * deleteRange ignores its three arguments and returns a new DeleteView, and reloadPair ignores its
 * AsyncResponse and its int.
 */
package cn.tordador.water.base.view.proxy;

import cn.tordador.water.base.model.AsyncResponse;

public class DeleteView {

    public static DeleteView deleteRange(Object arg, Object arg2, Object arg3) {
        return new DeleteView();
    }

    public void reloadPair(AsyncResponse asyncResponse, int value) {
    }
}
