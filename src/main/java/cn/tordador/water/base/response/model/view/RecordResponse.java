/*
 * The checkRecord method ignores its flag and both objects, always returning 0.
 */
package cn.tordador.water.base.response.model.view;

public class RecordResponse {

    public int checkRecord(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
