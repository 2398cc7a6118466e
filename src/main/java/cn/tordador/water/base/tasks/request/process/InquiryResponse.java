/*
 * fetchStatus ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.tasks.request.process;

public class InquiryResponse {

    public int fetchStatus(Object arg, Object arg2) {
        return 0;
    }
}
