/*
 * delete runs no statements, so repeated calls on an instance change nothing.
 */
package cn.tordador.water.base.task.process.callback;

public class DeletionImpl {

    public void delete() {
    }
}
