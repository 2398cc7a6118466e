/*
 * Offers an instance closeAll method that performs no action and keeps no state.
 */
package cn.tordador.water.base.tasks;

public class ClosingDecorator {

    public void closeAll() {
    }
}
