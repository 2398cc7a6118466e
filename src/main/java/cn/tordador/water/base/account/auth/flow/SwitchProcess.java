/*
 * The static switchAll method takes no input and has no effect.
 */
package cn.tordador.water.base.account.auth.flow;

public class SwitchProcess {

    public static void switchAll() {
    }
}
