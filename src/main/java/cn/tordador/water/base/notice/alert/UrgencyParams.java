/*
 * deselectUrgency is static and returns at once, leaving everything unchanged.
 */
package cn.tordador.water.base.notice.alert;

public class UrgencyParams {

    public static void deselectUrgency() {
    }
}
