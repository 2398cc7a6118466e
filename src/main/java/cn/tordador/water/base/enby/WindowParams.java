/*
 * buildWindow accepts an object and a number and builds nothing.
 */
package cn.tordador.water.base.enby;

public class WindowParams {

    public void buildWindow(Object arg, int value) {
    }
}
