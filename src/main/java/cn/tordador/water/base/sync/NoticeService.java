/*
 * Both instance methods ignore any arguments and always return zero.
 */
package cn.tordador.water.base.sync;

public class NoticeService {

    public int doNotice() {
        return 0;
    }

    public int updateNotice(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
