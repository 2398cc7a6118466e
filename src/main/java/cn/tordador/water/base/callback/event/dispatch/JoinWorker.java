/*
 * Offers handleIntent, which leaves its object and its ItemBuilder untouched.
 */
package cn.tordador.water.base.callback.event.dispatch;

import cn.tordador.water.base.model.ItemBuilder;

public class JoinWorker {

    public void handleIntent(Object arg, ItemBuilder itemBuilder) {
    }
}
