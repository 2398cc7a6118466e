/*
 * checkIssue and findIssue are static and empty, and findIssue ignores its argument.
 */
package cn.tordador.water.base.state;

public class IssueResult {

    public static void checkIssue() {
    }

    public static void findIssue(Object arg) {
    }
}
