/*
 * findIndex searches nothing and always returns 0 to its caller.
 */
package cn.tordador.water.base.process.queue.command;

public class FindCallback {

    public static int findIndex() {
        return 0;
    }
}
