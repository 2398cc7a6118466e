/*
 * hasContent accepts an int and an object and does nothing with either.
 */
package cn.tordador.water.base.service;

public class AppService {

    public void hasContent(int value, Object arg) {
    }
}
