/*
 * Static origin selection with no input that always returns 0.
 */
package cn.tordador.water.base.response.builder.task;

public class SelectionHelper {

    public static int selectOrigin() {
        return 0;
    }
}
