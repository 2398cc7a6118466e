/*
 * selectFrame receives two objects and does nothing.
 */
package cn.tordador.water.base.model;

public class ZipProcess {

    public static void selectFrame(Object arg, Object arg2) {
    }
}
