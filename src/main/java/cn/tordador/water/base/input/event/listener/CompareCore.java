/*
 * Static parseAmount parses nothing, because it takes no input and returns zero.
 */
package cn.tordador.water.base.input.event.listener;

public class CompareCore {

    public static int parseAmount() {
        return 0;
    }
}
