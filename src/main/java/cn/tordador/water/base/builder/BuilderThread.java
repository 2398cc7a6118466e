/*
 * Offers a static method taking three objects that performs no dispatch and starts no thread.
 */
package cn.tordador.water.base.builder;

public class BuilderThread {

    public static void createDispatch(Object arg, Object arg2, Object arg3) {
    }
}
