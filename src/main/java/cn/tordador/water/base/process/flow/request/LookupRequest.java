/*
 * Defines a static no-argument method whose empty body gives no result and has no side effects.
 */
package cn.tordador.water.base.process.flow.request;

public class LookupRequest {

    public static void findPending() {
    }
}
