/*
 * fetchMask accepts a PageResponse and an object but does nothing with either.
 */
package cn.tordador.water.base.widget;

import cn.tordador.water.base.page.list.item.PageResponse;

public class BorderDecorator {

    public void fetchMask(PageResponse pageResponse, Object arg) {
    }
}
