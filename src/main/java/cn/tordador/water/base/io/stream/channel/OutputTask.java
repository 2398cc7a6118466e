/*
 * Static level deselection that always returns zero.
 */
package cn.tordador.water.base.io.stream.channel;

public class OutputTask {

    public static int deselectLevel() {
        return 0;
    }
}
