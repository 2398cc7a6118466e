/*
 * findNotice ignores both arguments and has no effect.
 */
package cn.tordador.water.base.common;

public class NoticeWrapper {

    public void findNotice(boolean flag, Object arg) {
    }
}
