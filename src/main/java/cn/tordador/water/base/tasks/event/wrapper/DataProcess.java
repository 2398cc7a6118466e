/*
 * processData takes no input and has an empty body.
 */
package cn.tordador.water.base.tasks.event.wrapper;

public class DataProcess {

    public static void processData() {
    }
}
