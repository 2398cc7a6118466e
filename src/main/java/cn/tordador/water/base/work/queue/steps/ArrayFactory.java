/*
 * Static array update over two objects that returns zero without reading them.
 */
package cn.tordador.water.base.work.queue.steps;

public class ArrayFactory {

    public static int updateArrays(Object arg, Object arg2) {
        return 0;
    }
}
