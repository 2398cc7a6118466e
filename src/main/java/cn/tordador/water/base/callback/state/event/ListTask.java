/*
 * A static method with no parameters that always yields zero.
 */
package cn.tordador.water.base.callback.state.event;

public class ListTask {

    public static int deselectList() {
        return 0;
    }
}
