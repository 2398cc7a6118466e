/*
 * initLine ignores its text, its int and its object, and always returns zero.
 */
package cn.tordador.water.base.service.remote.api;

public class ApiSettings {

    public int initLine(String text, int value, Object arg) {
        return 0;
    }
}
