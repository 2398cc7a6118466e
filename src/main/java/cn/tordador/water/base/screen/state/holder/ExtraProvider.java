/*
 * processIntentExtra takes an object and a string and returns without acting on either.
 */
package cn.tordador.water.base.screen.state.holder;

public class ExtraProvider {

    public static void processIntentExtra(Object arg, String text) {
    }
}
