/*
 * Both instance methods are empty and return nothing, so their call order does not matter.
 */
package cn.tordador.water.base.sync.handler.impl;

public class ListService {

    public void buildList() {
    }

    public void isListed() {
    }
}
