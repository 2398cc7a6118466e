/*
 * getResult is void with an empty body, so no result reaches the caller.
 */
package cn.tordador.water.base.decorator.chain.impl;

public class GetDecorator {

    public void getResult() {
    }
}
