/*
 * deselectInput returns 0 for any int; for example, deselectInput(2) gives 0.
 */
package cn.tordador.water.base.task;

public class InputBuilder {

    public int deselectInput(int value) {
        return 0;
    }
}
