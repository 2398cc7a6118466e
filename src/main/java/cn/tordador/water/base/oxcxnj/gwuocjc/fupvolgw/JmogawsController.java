/*
 * disableOtlzplnr never reads the FyypWrapper or the object it receives, and parseDphbb does
 * nothing.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

import cn.tordador.water.base.lbjcny.FyypWrapper;

public class JmogawsController {

    public void disableOtlzplnr(FyypWrapper fyypWrapper, Object arg) {
    }

    public void parseDphbb() {
    }
}
