/*
 * findProcess ignores both arguments and returns nothing.
 */
package cn.tordador.water.base.decorator.request.response;

public class FindProcess {

    public void findProcess(Object arg, Object arg2) {
    }
}
