/*
 * deleteQueue is static with an empty body and deletes nothing.
 */
package cn.tordador.water.base.workflow;

public class DeletionCallback {

    public static void deleteQueue() {
    }
}
