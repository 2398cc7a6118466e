/*
 * hasItems ignores its object and ItemsController and returns a fresh empty list on every call, so
 * callers may change it without affecting later calls.
 */
package cn.tordador.water.base.action.router.handler;

import cn.tordador.water.base.enby.ItemsController;

import java.util.ArrayList;
import java.util.List;

public class ItemsBuilder {

    public List hasItems(Object arg, ItemsController itemsController) {
        return new ArrayList();
    }
}
