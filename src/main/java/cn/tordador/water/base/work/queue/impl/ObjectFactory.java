/*
 * syncObjects ignores its arguments and returns a new ObjectFactory, and disableObject does
 * nothing.
 */
package cn.tordador.water.base.work.queue.impl;

public class ObjectFactory {

    public void disableObject(Object arg) {
    }

    public static ObjectFactory syncObjects(Object arg, int value, int value2) {
        return new ObjectFactory();
    }
}
