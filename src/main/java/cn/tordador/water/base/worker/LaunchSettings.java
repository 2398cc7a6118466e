/*
 * startEntry accepts an object and an int, but its empty body uses neither.
 */
package cn.tordador.water.base.worker;

public class LaunchSettings {

    public void startEntry(Object arg, int value) {
    }
}
