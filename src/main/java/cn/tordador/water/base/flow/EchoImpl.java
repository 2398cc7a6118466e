/*
 * clearEcho does nothing when called, and the class holds no echo state to clear.
 */
package cn.tordador.water.base.flow;

public class EchoImpl {

    public void clearEcho() {
    }
}
