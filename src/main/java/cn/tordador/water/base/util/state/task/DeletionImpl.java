/*
 * delete takes no input and removes nothing.
 */
package cn.tordador.water.base.util.state.task;

public class DeletionImpl {

    public void delete() {
    }
}
