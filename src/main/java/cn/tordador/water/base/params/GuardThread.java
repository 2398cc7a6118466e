/*
 * Static setGuard has an empty body and sets no field.
 */
package cn.tordador.water.base.params;

public class GuardThread {

    public static void setGuard() {
    }
}
