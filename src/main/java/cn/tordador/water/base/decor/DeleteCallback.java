/*
 * Declares DeleteCallback in the decor package; static deleteRecords always returns 0.
 */
package cn.tordador.water.base.decor;

public class DeleteCallback {

    public static int deleteRecords() {
        return 0;
    }
}
