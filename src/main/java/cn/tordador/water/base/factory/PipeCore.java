/*
 * Holds one static no-argument method whose body is empty.
 */
package cn.tordador.water.base.factory;

public class PipeCore {

    public static void closePipe() {
    }
}
