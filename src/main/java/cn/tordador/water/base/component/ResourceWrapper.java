/*
 * closeResource ignores both ints and the object.
 */
package cn.tordador.water.base.component;

public class ResourceWrapper {

    public void closeResource(int value, Object arg, int value2) {
    }
}
