/*
 * Static processCursor takes no cursor and always returns 0.
 */
package cn.tordador.water.base.task.response.params;

public class CursorCallback {

    public static int processCursor() {
        return 0;
    }
}
