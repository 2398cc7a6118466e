/*
 * The static deleteEntries deletes nothing and always reports zero.
 */
package cn.tordador.water.base.display.host.page;

public class DeleteResponse {

    public static int deleteEntries() {
        return 0;
    }
}
