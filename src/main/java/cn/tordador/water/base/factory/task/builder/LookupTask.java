/*
 * Static find accepts an int and two objects and ignores them.
 */
package cn.tordador.water.base.factory.task.builder;

public class LookupTask {

    public static void find(int value, Object arg, Object arg2) {
    }
}
