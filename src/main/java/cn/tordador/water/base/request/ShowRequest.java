/*
 * showCount always returns zero and tracks no count.
 */
package cn.tordador.water.base.request;

public class ShowRequest {

    public static int showCount() {
        return 0;
    }
}
