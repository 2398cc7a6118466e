/*
 * Has an instance method that takes a string, an int and an object and does no work.
 */
package cn.tordador.water.base.runtime.tasks.queue;

public class TuningSettings {

    public void initLine(String text, int value, Object arg) {
    }
}
