/*
 * reloadWork returns at once, and the class has no fields for it to reload.
 */
package cn.tordador.water.base.node.owner;

public class WorkModel {

    public void reloadWork() {
    }
}
