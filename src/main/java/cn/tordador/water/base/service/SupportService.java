/*
 * isSupported is void, so it gives no answer, and it ignores its argument.
 */
package cn.tordador.water.base.service;

public class SupportService {

    public void isSupported(Object arg) {
    }
}
