/*
 * setEcho is an instance method with an empty body and no fields.
 */
package cn.tordador.water.base.ysejxe;

public class EchoImpl {

    public void setEcho() {
    }
}
