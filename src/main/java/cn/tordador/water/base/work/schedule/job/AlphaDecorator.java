/*
 * Static closeAlpha returns zero and holds no state.
 */
package cn.tordador.water.base.work.schedule.job;

public class AlphaDecorator {

    public static int closeAlpha() {
        return 0;
    }
}
