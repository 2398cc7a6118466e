/*
 * Has a static no-argument method whose empty body leaves all state unchanged.
 */
package cn.tordador.water.base.view;

public class CommandResult {

    public static void dispatchCommand() {
    }
}
