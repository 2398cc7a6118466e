/*
 * hideItem does nothing, and pauseItem ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.task.job.schedule;

public class PauseImpl {

    public static void hideItem() {
    }

    public static int pauseItem(Object arg, Object arg2) {
        return 0;
    }
}
