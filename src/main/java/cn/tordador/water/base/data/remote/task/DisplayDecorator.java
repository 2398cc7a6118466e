/*
 * showWrapper builds a new instance and ignores both arguments, and on that instance
 * getWrapperValue returns 0 and processName returns an empty string.
 */
package cn.tordador.water.base.data.remote.task;

public class DisplayDecorator {

    public int getWrapperValue() {
        return 0;
    }

    public String processName() {
        return "";
    }

    public static DisplayDecorator showWrapper(Object arg, Object arg2) {
        return new DisplayDecorator();
    }
}
