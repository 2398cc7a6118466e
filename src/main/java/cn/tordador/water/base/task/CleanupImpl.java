/*
 * deleteAll has an empty body, so it removes nothing and changes no state.
 */
package cn.tordador.water.base.task;

public class CleanupImpl {

    public void deleteAll() {
    }
}
