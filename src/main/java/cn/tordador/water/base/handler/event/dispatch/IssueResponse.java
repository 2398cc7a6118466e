/*
 * Static findIssue ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.handler.event.dispatch;

public class IssueResponse {

    public static int findIssue(Object arg, Object arg2) {
        return 0;
    }
}
