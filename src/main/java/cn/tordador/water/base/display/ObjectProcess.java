/*
 * The static renderObject creates a new instance, and validateObject on it does nothing.
 */
package cn.tordador.water.base.display;

public class ObjectProcess {

    public static ObjectProcess renderObject() {
        return new ObjectProcess();
    }

    public void validateObject() {
    }
}
