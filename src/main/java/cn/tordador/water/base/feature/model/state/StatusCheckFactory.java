/*
 * Static checkStatus ignores its int, and static fetchSettings has an empty body.
 */
package cn.tordador.water.base.feature.model.state;

public class StatusCheckFactory {

    public static void checkStatus(int value) {
    }

    public static void fetchSettings() {
    }
}
