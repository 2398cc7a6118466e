/*
 * initProcess takes a boxed Integer and never unboxes it, so a null causes no exception.
 */
package cn.tordador.water.base.process.task.worker;

public class InitProcess {

    public static void initProcess(Integer number) {
    }
}
