/*
 * isNotice takes an object and a text and has an empty body.
 */
package cn.tordador.water.base.engine.main.core;

public class NoticeTask {

    public static void isNotice(Object arg, String text) {
    }
}
