/*
 * renderObject returns a new ObjectProcess, whose disableBox ignores both arguments and returns an
 * empty string.
 */
package cn.tordador.water.base.view;

public class ObjectProcess {

    public String disableBox(Object arg, Object arg2) {
        return "";
    }

    public static ObjectProcess renderObject() {
        return new ObjectProcess();
    }
}
