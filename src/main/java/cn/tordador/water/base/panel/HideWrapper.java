/*
 * The static hideBack is void and has no effect when called.
 */
package cn.tordador.water.base.panel;

public class HideWrapper {

    public static void hideBack() {
    }
}
