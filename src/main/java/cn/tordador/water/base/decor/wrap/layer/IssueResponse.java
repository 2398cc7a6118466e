/*
 * selectIssue takes no input and has an empty body.
 */
package cn.tordador.water.base.decor.wrap.layer;

public class IssueResponse {

    public void selectIssue() {
    }
}
