/*
 * closeIntent ignores both of its arguments, the BoxResponse included, and openWriter always
 * returns zero.
 */
package cn.tordador.water.base.adapter;

import cn.tordador.water.base.response.BoxResponse;

public class YieldCallback {

    public static void closeIntent(Object arg, BoxResponse boxResponse) {
    }

    public static int openWriter() {
        return 0;
    }
}
