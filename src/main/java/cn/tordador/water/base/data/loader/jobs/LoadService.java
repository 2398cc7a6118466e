/*
 * renderService takes two objects and an int and returns without using any of them.
 */
package cn.tordador.water.base.data.loader.jobs;

public class LoadService {

    public static void renderService(Object arg, int value, Object arg2) {
    }
}
