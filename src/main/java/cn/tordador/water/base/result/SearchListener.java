/*
 * Static findCount always returns zero and reads no state.
 */
package cn.tordador.water.base.result;

public class SearchListener {

    public static int findCount() {
        return 0;
    }
}
