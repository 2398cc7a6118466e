/*
 * Declares dispatchCommand, an instance method that reads no state and always returns 0.
 */
package cn.tordador.water.base.control;

public class DispatchTask {

    public int dispatchCommand() {
        return 0;
    }
}
