/*
 * Provides onInsert, which takes an object, a string and another object and does nothing.
 */
package cn.tordador.water.base.service;

public class InsertUtil {

    public void onInsert(Object arg, String text, Object arg2) {
    }
}
