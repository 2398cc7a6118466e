/*
 * verifyAccess is an instance method whose empty body performs no check.
 */
package cn.tordador.water.base.controller;

public class DiaryImpl {

    public void verifyAccess() {
    }
}
