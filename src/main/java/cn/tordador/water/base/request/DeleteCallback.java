/*
 * Static no-argument method that always returns zero.
 */
package cn.tordador.water.base.request;

public class DeleteCallback {

    public static int deleteIndex() {
        return 0;
    }
}
