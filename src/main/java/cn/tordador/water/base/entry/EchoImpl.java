/*
 * resetKnots accepts three objects in an instance method whose body is empty.
 */
package cn.tordador.water.base.entry;

public class EchoImpl {

    public void resetKnots(Object arg, Object arg2, Object arg3) {
    }
}
