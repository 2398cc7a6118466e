/*
 * findIssue ignores its argument and returns nothing.
 */
package cn.tordador.water.base.orbit;

public class IssueResult {

    public static void findIssue(Object arg) {
    }
}
