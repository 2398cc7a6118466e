/*
 * Static handleLaunch ignores its string and two objects and performs no action.
 */
package cn.tordador.water.base.control.state.flow;

public class EntryController {

    public static void handleLaunch(String text, Object arg, Object arg2) {
    }
}
