/*
 * runSyncLoop ignores its text and returns 0 at once without looping.
 */
package cn.tordador.water.base.model.entity.field;

public class RefreshJob {

    public static int runSyncLoop(String text) {
        return 0;
    }
}
