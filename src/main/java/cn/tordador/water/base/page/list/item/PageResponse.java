/*
 * syncState takes three objects and does nothing with them.
 */
package cn.tordador.water.base.page.list.item;

public class PageResponse {

    public void syncState(Object arg, Object arg2, Object arg3) {
    }
}
