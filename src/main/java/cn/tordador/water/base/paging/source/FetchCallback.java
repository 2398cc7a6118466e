/*
 * fetchPage always returns 0, so every caller gets the same value.
 */
package cn.tordador.water.base.paging.source;

public class FetchCallback {

    public static int fetchPage() {
        return 0;
    }
}
