/*
 * deleteEntries is static, removes nothing and always returns 0.
 */
package cn.tordador.water.base.request.state.callback;

public class DeleteCallback {

    public static int deleteEntries() {
        return 0;
    }
}
