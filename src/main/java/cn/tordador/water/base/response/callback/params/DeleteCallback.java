/*
 * Static delete with no input that always returns 0.
 */
package cn.tordador.water.base.response.callback.params;

public class DeleteCallback {

    public static int deleteEntry() {
        return 0;
    }
}
