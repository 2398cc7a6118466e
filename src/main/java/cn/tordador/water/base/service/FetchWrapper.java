/*
 * Four static methods with no parameters that always return zero, plus one instance method with no
 * effect; no fields exist, so the results never depend on call order.
 */
package cn.tordador.water.base.service;

public class FetchWrapper {

    public static int fetchCode() {
        return 0;
    }

    public void fetchData() {
    }

    public static int fetchPayload() {
        return 0;
    }

    public static int fetchState() {
        return 0;
    }

    public static int fetchValue() {
        return 0;
    }
}
