/*
 * enableService takes an int, an object and a text, and its body is empty.
 */
package cn.tordador.water.base.entry.util;

public class EnableService {

    public void enableService(int value, Object arg, String text) {
    }
}
