/*
 * runStatusChecks returns 0 for any integer and runs no checks.
 */
package cn.tordador.water.base.response;

public class LookupResult {

    public static int runStatusChecks(int value) {
        return 0;
    }
}
