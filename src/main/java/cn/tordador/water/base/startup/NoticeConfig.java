/*
 * showNotice takes two objects and returns without showing anything.
 */
package cn.tordador.water.base.startup;

public class NoticeConfig {

    public void showNotice(Object arg, Object arg2) {
    }
}
