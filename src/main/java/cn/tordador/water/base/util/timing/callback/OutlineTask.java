/*
 * The static deselectOutline method takes no input and always returns 0.
 */
package cn.tordador.water.base.util.timing.callback;

public class OutlineTask {

    public static int deselectOutline() {
        return 0;
    }
}
