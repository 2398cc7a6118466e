/*
 * handle accepts an int and an object and performs no action.
 */
package cn.tordador.water.base.view;

public class ProcessHandler {

    public void handle(int value, Object arg) {
    }
}
