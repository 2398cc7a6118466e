/*
 * deselect accepts an int and an object and does no work.
 */
package cn.tordador.water.base.job.runner.impl;

public class DeselectImpl {

    public static void deselect(int value, Object arg) {
    }
}
