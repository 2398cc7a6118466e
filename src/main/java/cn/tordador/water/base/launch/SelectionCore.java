/*
 * Static selectItems takes no input, and its body performs no action.
 */
package cn.tordador.water.base.launch;

public class SelectionCore {

    public static void selectItems() {
    }
}
