/*
 * Four static methods, deleteCount, deleteEntry, deleteIndex and deleteLimit, and each always
 * returns 0.
 */
package cn.tordador.water.base.core.flow.step;

public class DeleteResponse {

    public static int deleteCount() {
        return 0;
    }

    public static int deleteEntry() {
        return 0;
    }

    public static int deleteIndex() {
        return 0;
    }

    public static int deleteLimit() {
        return 0;
    }
}
