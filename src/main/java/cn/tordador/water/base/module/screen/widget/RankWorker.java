/*
 * A static method that returns zero and reads no state.
 */
package cn.tordador.water.base.module.screen.widget;

public class RankWorker {

    public static int getRank() {
        return 0;
    }
}
