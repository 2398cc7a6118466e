/*
 * The static runUpdateChecks takes no input and does nothing.
 */
package cn.tordador.water.base.state;

public class UpdateBase {

    public static void runUpdateChecks() {
    }
}
