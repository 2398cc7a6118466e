/*
 * handle is a parameterless instance method whose body performs no work.
 */
package cn.tordador.water.base.buyu;

public class HandleHelper {

    public void handle() {
    }
}
