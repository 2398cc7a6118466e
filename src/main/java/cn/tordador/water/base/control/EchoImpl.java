/*
 * Declares clearEcho, an instance method that always returns 0 and changes no state.
 */
package cn.tordador.water.base.control;

public class EchoImpl {

    public int clearEcho() {
        return 0;
    }
}
