/*
 * pauseLevel is a static method that always returns zero.
 */
package cn.tordador.water.base.view.adapter.results;

public class PauseBase {

    public static int pauseLevel() {
        return 0;
    }
}
