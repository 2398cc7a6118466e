/*
 * syncObject ignores its object, int and text and returns a new ObjectFactory, whose checkFrame
 * then returns zero.
 */
package cn.tordador.water.base.provider.shared.factory;

public class ObjectFactory {

    public int checkFrame() {
        return 0;
    }

    public static ObjectFactory syncObject(Object arg, int value, String text) {
        return new ObjectFactory();
    }
}
