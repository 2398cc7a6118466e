/*
 * countEntries returns 0 for any object and text, including null or empty input.
 */
package cn.tordador.water.base.core;

public class CountAdapter {

    public int countEntries(Object arg, String text) {
        return 0;
    }
}
