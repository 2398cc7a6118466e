/*
 * Static runStatusChecks ignores its value, runs no checks and always returns 0.
 */
package cn.tordador.water.base.owner;

public class IssueResult {

    public static int runStatusChecks(int value) {
        return 0;
    }
}
