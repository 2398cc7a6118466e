/*
 * toggleJig is an instance method with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.worker;

public class JigUtil {

    public void toggleJig() {
    }
}
