/*
 * Holds an instance method that does nothing with its two objects and a static method that always
 * returns 0.
 */
package cn.tordador.water.base.factory;

public class DeleteFactory {

    public void deleteAll(Object arg, Object arg2) {
    }

    public static int deleteEntry() {
        return 0;
    }
}
