/*
 * Static enableJcgril, openFmjdiy and toggleWdop all ignore any argument they receive and do
 * nothing.
 */
package cn.tordador.water.base.feature.setup.config;

public class DlwyrService {

    public static void enableJcgril(int value) {
    }

    public static void openFmjdiy(Object arg) {
    }

    public static void toggleWdop() {
    }
}
