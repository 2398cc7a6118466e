/*
 * Two instance methods with no effect; find ignores its objects and int.
 */
package cn.tordador.water.base.service;

public class FindModel {

    public void find(Object arg, Object arg2, int value) {
    }

    public void hasResult() {
    }
}
