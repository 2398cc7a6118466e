/*
 * initRequest ignores its object; renderWith ignores its object, its InitAdapter and its string,
 * and always returns zero.
 */
package cn.tordador.water.base.sync.job.task;

import cn.tordador.water.base.adapter.InitAdapter;

public class RenderRequest {

    public static void initRequest(Object arg) {
    }

    public static int renderWith(Object arg, InitAdapter initAdapter, String text) {
        return 0;
    }
}
