/*
 * validateRequest has an empty body, so it accepts any argument, null included, without throwing.
 */
package cn.tordador.water.base.worker;

public class RequestImpl {

    public void validateRequest(Object arg) {
    }
}
