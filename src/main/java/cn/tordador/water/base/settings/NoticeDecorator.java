/*
 * checkNotice is an instance method that ignores both of its arguments and returns nothing.
 */
package cn.tordador.water.base.settings;

public class NoticeDecorator {

    public void checkNotice(Object arg, Object arg2) {
    }
}
