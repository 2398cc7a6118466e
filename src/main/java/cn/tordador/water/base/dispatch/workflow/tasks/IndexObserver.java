/*
 * findIndex ignores both its text and its object and always returns index zero.
 */
package cn.tordador.water.base.dispatch.workflow.tasks;

public class IndexObserver {

    public int findIndex(String text, Object arg) {
        return 0;
    }
}
