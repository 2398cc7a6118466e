/*
 * Static getPauseTime takes no arguments and always returns zero.
 */
package cn.tordador.water.base.storage.data;

public class PauseBase {

    public static int getPauseTime() {
        return 0;
    }
}
