/*
 * fetchData has an empty body, and fetchOffset always returns zero.
 */
package cn.tordador.water.base.settings;

public class FetchInfo {

    public static void fetchData() {
    }

    public static int fetchOffset() {
        return 0;
    }
}
