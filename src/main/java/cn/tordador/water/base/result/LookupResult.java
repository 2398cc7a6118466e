/*
 * Lookup helpers whose results never depend on their input: clearEntry and parseResult always
 * return zero, while findFirst and findResult do nothing.
 */
package cn.tordador.water.base.result;

public class LookupResult {

    public static int clearEntry(int value) {
        return 0;
    }

    public static void findFirst() {
    }

    public static void findResult(Object arg) {
    }

    public static int parseResult(int value, Object arg) {
        return 0;
    }
}
