/*
 * fetchStatus ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.dispatch.task.impl;

public class InquiryResponse {

    public int fetchStatus(Object arg, Object arg2) {
        return 0;
    }
}
