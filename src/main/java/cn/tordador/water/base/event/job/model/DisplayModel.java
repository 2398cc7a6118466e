/*
 * showItem ignores its object and its int, and its body is empty.
 */
package cn.tordador.water.base.event.job.model;

public class DisplayModel {

    public void showItem(Object arg, int value) {
    }
}
