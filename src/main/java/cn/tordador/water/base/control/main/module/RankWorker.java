/*
 * Static getAttempt needs no instance and always returns zero.
 */
package cn.tordador.water.base.control.main.module;

public class RankWorker {

    public static int getAttempt() {
        return 0;
    }
}
