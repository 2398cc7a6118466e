/*
 * The static fetchData fetches nothing and always returns zero.
 */
package cn.tordador.water.base.display.callbacks;

public class FetchCallback {

    public static int fetchData() {
        return 0;
    }
}
