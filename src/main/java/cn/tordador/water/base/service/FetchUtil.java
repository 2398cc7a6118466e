/*
 * The instance method takes text and an object and ignores both.
 */
package cn.tordador.water.base.service;

public class FetchUtil {

    public void fetchValue(String text, Object arg) {
    }
}
