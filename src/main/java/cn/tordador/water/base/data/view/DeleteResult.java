/*
 * Declares DeleteResult; deleteQueue takes no arguments and deletes nothing.
 */
package cn.tordador.water.base.data.view;

public class DeleteResult {

    public void deleteQueue() {
    }
}
