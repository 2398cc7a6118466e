/*
 * showItems and switchItems both return zero and ignore their object, flag, ActionDispatcher and
 * text arguments.
 */
package cn.tordador.water.base.account;

import cn.tordador.water.base.action.ActionDispatcher;

public class ItemAdapter {

    public int showItems(Object arg, boolean flag) {
        return 0;
    }

    public int switchItems(ActionDispatcher actionDispatcher, String text) {
        return 0;
    }
}
