/*
 * resetAll is an instance method with an empty body.
 */
package cn.tordador.water.base.enby;

public class ResetFactory {

    public void resetAll() {
    }
}
