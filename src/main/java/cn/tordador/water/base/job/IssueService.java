/*
 * resetIssue is an instance method that always returns 0.
 */
package cn.tordador.water.base.job;

public class IssueService {

    public int resetIssue() {
        return 0;
    }
}
