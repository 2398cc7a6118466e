/*
 * closeAlert ignores its text and always returns 0.
 */
package cn.tordador.water.base.harbor.dock.pier;

public class AlertResult {

    public static int closeAlert(String text) {
        return 0;
    }
}
