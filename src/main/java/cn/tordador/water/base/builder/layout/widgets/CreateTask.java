/*
 * Static createCount returns zero on every call.
 */
package cn.tordador.water.base.builder.layout.widgets;

public class CreateTask {

    public static int createCount() {
        return 0;
    }
}
