/*
 * renderObject builds a new instance on each call, and validateNumber on any instance returns
 * zero.
 */
package cn.tordador.water.base.garnet;

public class ObjectProcess {

    public static ObjectProcess renderObject() {
        return new ObjectProcess();
    }

    public int validateNumber() {
        return 0;
    }
}
