/*
 * Static selectOption selects nothing, and it has no parameters or result.
 */
package cn.tordador.water.base.task.sync.model;

public class SelectionBuilder {

    public static void selectOption() {
    }
}
