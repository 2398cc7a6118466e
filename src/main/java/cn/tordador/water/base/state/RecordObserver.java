/*
 * startRecord is static, keeps no state and returns 0.
 */
package cn.tordador.water.base.state;

public class RecordObserver {

    public static int startRecord() {
        return 0;
    }
}
