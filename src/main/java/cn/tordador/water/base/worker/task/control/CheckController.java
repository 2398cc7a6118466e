/*
 * Static checkFlags receives two booleans and ignores both of them.
 */
package cn.tordador.water.base.worker.task.control;

public class CheckController {

    public static void checkFlags(boolean flag, boolean flag2) {
    }
}
