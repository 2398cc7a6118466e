/*
 * hideNotice accepts an object and two ints, reads none of them, and has no effect.
 */
package cn.tordador.water.base.services;

public class NoticeService {

    public void hideNotice(Object arg, int value, int value2) {
    }
}
