/*
 * Static createEntry accepts one object and returns without creating anything.
 */
package cn.tordador.water.base.model;

public class CreateTask {

    public static void createEntry(Object arg) {
    }
}
