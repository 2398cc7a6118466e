/*
 * Groups three static methods that share no state: bootstrapAndDispatch and saveView always return
 * 0, saveView ignoring its arguments, and printDiagnostics does nothing.
 */
package cn.tordador.water.base.player.widget.action;

public class ViewSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }

    public static void printDiagnostics() {
    }

    public static int saveView(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
