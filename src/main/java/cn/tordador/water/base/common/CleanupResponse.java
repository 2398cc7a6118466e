/*
 * deleteQueue takes no arguments and returns without deleting anything.
 */
package cn.tordador.water.base.common;

public class CleanupResponse {

    public void deleteQueue() {
    }
}
