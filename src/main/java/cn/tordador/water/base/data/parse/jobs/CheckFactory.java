/*
 * Static syncCheck never reads the RequestBase, flag or text and returns a new factory, and
 * checkValue on it always yields 0.
 */
package cn.tordador.water.base.data.parse.jobs;

import cn.tordador.water.base.request.base.RequestBase;

public class CheckFactory {

    public int checkValue() {
        return 0;
    }

    public static CheckFactory syncCheck(RequestBase requestBase, boolean flag, String text) {
        return new CheckFactory();
    }
}
