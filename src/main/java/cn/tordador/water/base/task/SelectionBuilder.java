/*
 * deselectAll and deselectOption each return zero, whether their flag is true or false.
 */
package cn.tordador.water.base.task;

public class SelectionBuilder {

    public int deselectAll(boolean flag) {
        return 0;
    }

    public int deselectOption(boolean flag) {
        return 0;
    }
}
