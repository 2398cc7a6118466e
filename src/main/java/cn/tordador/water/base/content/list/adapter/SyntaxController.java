/*
 * Its static status check returns 0 on every call.
 */
package cn.tordador.water.base.content.list.adapter;

public class SyntaxController {

    public static int checkSyncStatus() {
        return 0;
    }
}
