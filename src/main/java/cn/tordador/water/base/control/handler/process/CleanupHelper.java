/*
 * delete takes no input and removes nothing.
 */
package cn.tordador.water.base.control.handler.process;

public class CleanupHelper {

    public void delete() {
    }
}
