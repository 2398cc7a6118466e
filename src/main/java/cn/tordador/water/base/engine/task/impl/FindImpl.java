/*
 * Static findByStart accepts an int and returns without a result.
 */
package cn.tordador.water.base.engine.task.impl;

public class FindImpl {

    public static void findByStart(int value) {
    }
}
