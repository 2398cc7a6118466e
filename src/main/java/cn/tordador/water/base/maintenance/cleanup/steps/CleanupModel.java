/*
 * openIndex accepts an int and has an empty body, changing nothing.
 */
package cn.tordador.water.base.maintenance.cleanup.steps;

public class CleanupModel {

    public void openIndex(int value) {
    }
}
