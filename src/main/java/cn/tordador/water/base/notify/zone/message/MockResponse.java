/*
 * parseMock ignores its argument, null included, and always returns 0.
 */
package cn.tordador.water.base.notify.zone.message;

public class MockResponse {

    public int parseMock(Object arg) {
        return 0;
    }
}
