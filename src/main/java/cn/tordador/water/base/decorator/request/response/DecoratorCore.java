/*
 * deleteCore ignores its object and int and returns 0.
 */
package cn.tordador.water.base.decorator.request.response;

public class DecoratorCore {

    public int deleteCore(Object arg, int value) {
        return 0;
    }
}
