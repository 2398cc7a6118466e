/*
 * Instance fetchRecent ignores its int and boolean arguments and returns.
 */
package cn.tordador.water.base.profile.record.history;

public class RecordHelper {

    public void fetchRecent(int value, boolean flag) {
    }
}
