/*
 * Fetches a static value that is always zero and takes no input.
 */
package cn.tordador.water.base.results;

public class FetchInfo {

    public static int fetch() {
        return 0;
    }
}
