/*
 * Exposes one instance method that reads no state and always returns zero.
 */
package cn.tordador.water.base.launch.data.common;

public class SearchData {

    public int findMatch() {
        return 0;
    }
}
