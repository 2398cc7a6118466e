/*
 * find returns zero, and findKey returns an empty string.
 */
package cn.tordador.water.base.listener;

public class LookupListener {

    public int find() {
        return 0;
    }

    public String findKey() {
        return "";
    }
}
