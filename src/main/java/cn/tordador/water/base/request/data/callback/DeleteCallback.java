/*
 * The static deleteCount deletes nothing and returns 0 each time.
 */
package cn.tordador.water.base.request.data.callback;

public class DeleteCallback {

    public static int deleteCount() {
        return 0;
    }
}
