/*
 * Supplies static build, which takes two objects and an integer and ignores all of them.
 */
package cn.tordador.water.base.service;

public class TaskService {

    public static void build(Object arg, Object arg2, int value) {
    }
}
