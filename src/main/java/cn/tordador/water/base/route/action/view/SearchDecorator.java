/*
 * Finds entries for a number and a FindRequest, ignoring both and returning nothing.
 */
package cn.tordador.water.base.route.action.view;

import cn.tordador.water.base.view.model.FindRequest;

public class SearchDecorator {

    public void findEntries(int value, FindRequest findRequest) {
    }
}
