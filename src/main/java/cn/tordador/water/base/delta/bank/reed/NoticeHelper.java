/*
 * findNotice ignores both objects and always returns 0.
 */
package cn.tordador.water.base.delta.bank.reed;

public class NoticeHelper {

    public int findNotice(Object arg, Object arg2) {
        return 0;
    }
}
