/*
 * showStatus accepts an object and an int and returns without using either.
 */
package cn.tordador.water.base.startup.boot.tasks;

public class DisplayRequest {

    public void showStatus(Object arg, int value) {
    }
}
