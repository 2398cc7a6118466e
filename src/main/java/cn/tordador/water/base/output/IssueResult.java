/*
 * Static closeIssue takes no arguments and has an empty body.
 */
package cn.tordador.water.base.output;

public class IssueResult {

    public static void closeIssue() {
    }
}
