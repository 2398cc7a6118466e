/*
 * openAdapter receives a ContentAdapter and two objects, and its body is empty.
 */
package cn.tordador.water.base.agent;

import cn.tordador.water.base.adapter.ContentAdapter;

public class AdapterManager {

    public static void openAdapter(ContentAdapter contentAdapter, Object arg, Object arg2) {
    }
}
