/*
 * Instance method delete removes nothing, since its body is empty.
 */
package cn.tordador.water.base.sync.view.task;

public class DeletionHelper {

    public void delete() {
    }
}
