/*
 * Static findQuery ignores its int and flag and has an empty body.
 */
package cn.tordador.water.base.thread.process;

public class QueryProcess {

    public static void findQuery(int value, boolean flag) {
    }
}
