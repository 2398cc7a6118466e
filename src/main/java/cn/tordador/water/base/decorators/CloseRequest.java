/*
 * closeWith takes a flag and an int but changes no state.
 */
package cn.tordador.water.base.decorators;

public class CloseRequest {

    public void closeWith(boolean flag, int value) {
    }
}
