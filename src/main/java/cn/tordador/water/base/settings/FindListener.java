/*
 * Three finder methods with fixed results: zero, zero, and the empty string.
 */
package cn.tordador.water.base.settings;

public class FindListener {

    public int find() {
        return 0;
    }

    public int findItem() {
        return 0;
    }

    public String findKey() {
        return "";
    }
}
