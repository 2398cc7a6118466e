/*
 * handleSelection always returns an empty string, and openSelection does nothing with its
 * arguments.
 */
package cn.tordador.water.base.startup.launch.stage;

public class SelectionResult {

    public String handleSelection(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public void openSelection(Object arg, int value) {
    }
}
