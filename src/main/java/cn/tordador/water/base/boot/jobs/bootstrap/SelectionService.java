/*
 * deselect ignores its int argument and does nothing for any value.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class SelectionService {

    public void deselect(int value) {
    }
}
