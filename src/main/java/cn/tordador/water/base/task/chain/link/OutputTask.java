/*
 * deselectOutput is a static call that always returns 0.
 */
package cn.tordador.water.base.task.chain.link;

public class OutputTask {

    public static int deselectOutput() {
        return 0;
    }
}
