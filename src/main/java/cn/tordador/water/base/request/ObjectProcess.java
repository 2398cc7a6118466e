/*
 * renderObject creates a new ObjectProcess; on it, hideObject does nothing and validateObject
 * always yields zero.
 */
package cn.tordador.water.base.request;

public class ObjectProcess {

    public void hideObject(int value, int value2) {
    }

    public static ObjectProcess renderObject() {
        return new ObjectProcess();
    }

    public int validateObject() {
        return 0;
    }
}
