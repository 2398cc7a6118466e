/*
 * create receives an int, a ViewData and an object but performs no work.
 */
package cn.tordador.water.base.adapter;

import cn.tordador.water.base.widget.view.listener.ViewData;

public class CreateCallback {

    public static void create(int value, ViewData viewData, Object arg) {
    }
}
