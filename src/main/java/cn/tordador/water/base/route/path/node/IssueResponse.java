/*
 * Three static methods that ignore any input and always return 0, keeping no state.
 */
package cn.tordador.water.base.route.path.node;

public class IssueResponse {

    public static int clearIssue() {
        return 0;
    }

    public static int fetchIssue() {
        return 0;
    }

    public static int findIssue(Object arg, int value) {
        return 0;
    }
}
