/*
 * Static create ignores its int and object arguments, and its body is empty.
 */
package cn.tordador.water.base.worker.job.result;

public class CreateProvider {

    public static void create(int value, Object arg) {
    }
}
