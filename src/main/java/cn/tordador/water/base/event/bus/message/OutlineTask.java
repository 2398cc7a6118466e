/*
 * Static call that takes no inputs and always returns zero.
 */
package cn.tordador.water.base.event.bus.message;

public class OutlineTask {

    public static int deselectOutline() {
        return 0;
    }
}
