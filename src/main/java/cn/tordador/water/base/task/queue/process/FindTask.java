/*
 * Defines findMatch, which ignores its object, flag and int and returns 0.
 */
package cn.tordador.water.base.task.queue.process;

public class FindTask {

    public int findMatch(Object arg, boolean flag, int value) {
        return 0;
    }
}
