/*
 * Static deleteEntry always returns zero and removes nothing.
 */
package cn.tordador.water.base.net.proxy.response;

public class DeleteResponse {

    public static int deleteEntry() {
        return 0;
    }
}
