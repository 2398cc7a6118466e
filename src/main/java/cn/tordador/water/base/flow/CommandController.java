/*
 * Answers every deactivateCommands call with zero; it keeps no state and changes nothing.
 */
package cn.tordador.water.base.flow;

public class CommandController {

    public int deactivateCommands() {
        return 0;
    }
}
