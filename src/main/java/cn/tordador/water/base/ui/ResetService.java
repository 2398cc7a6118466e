/*
 * The static resetCounter resets nothing, and the class keeps no counter field.
 */
package cn.tordador.water.base.ui;

public class ResetService {

    public static void resetCounter() {
    }
}
