/*
 * Declares FindResponse in the wrap package; static fetch and find both always return 0.
 */
package cn.tordador.water.base.data.value.wrap;

public class FindResponse {

    public static int fetch() {
        return 0;
    }

    public static int find(Object arg, boolean flag) {
        return 0;
    }
}
