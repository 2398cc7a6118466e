/*
 * Holds one static no-argument method whose body is empty.
 */
package cn.tordador.water.base.request.params.impl;

public class CheckImpl {

    public static void hasChecks() {
    }
}
