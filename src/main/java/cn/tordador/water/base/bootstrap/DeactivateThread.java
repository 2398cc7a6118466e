/*
 * Offers static deactivatePrompt, whose body is empty.
 */
package cn.tordador.water.base.bootstrap;

public class DeactivateThread {

    public static void deactivatePrompt() {
    }
}
