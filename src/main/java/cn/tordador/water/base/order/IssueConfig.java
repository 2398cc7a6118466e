/*
 * activateIssue ignores its argument and performs no action.
 */
package cn.tordador.water.base.order;

public class IssueConfig {

    public void activateIssue(Object arg) {
    }
}
