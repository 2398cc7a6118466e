/*
 * openBuilder ignores both of its arguments and returns nothing.
 */
package cn.tordador.water.base.job;

public class RequestBuilder {

    public void openBuilder(Object arg, Object arg2) {
    }
}
