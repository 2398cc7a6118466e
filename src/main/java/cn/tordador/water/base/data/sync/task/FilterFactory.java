/*
 * Declares FilterFactory; static hasFilter accepts an int, checks nothing and returns no value.
 */
package cn.tordador.water.base.data.sync.task;

public class FilterFactory {

    public static void hasFilter(int value) {
    }
}
