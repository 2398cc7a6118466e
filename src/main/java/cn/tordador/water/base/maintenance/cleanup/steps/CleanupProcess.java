/*
 * findAfter accepts an int and has an empty body, changing nothing.
 */
package cn.tordador.water.base.maintenance.cleanup.steps;

public class CleanupProcess {

    public void findAfter(int value) {
    }
}
