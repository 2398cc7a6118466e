/*
 * The static processSlots takes no input and always returns 0.
 */
package cn.tordador.water.base.main.flow.manager;

public class BackfillEngine {

    public static int processSlots() {
        return 0;
    }
}
