/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.launch.intent.handler;

public class OffsetTask {

    public static int deselectOffset() {
        return 0;
    }
}
