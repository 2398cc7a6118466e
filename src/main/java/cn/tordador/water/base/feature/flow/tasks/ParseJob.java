/*
 * parseAmount reads no input and always returns 0 to its caller.
 */
package cn.tordador.water.base.feature.flow.tasks;

public class ParseJob {

    public int parseAmount() {
        return 0;
    }
}
