/*
 * getIssue returns void and has an empty body, so it produces nothing.
 */
package cn.tordador.water.base.request.builder.decorator;

public class IssueResponse {

    public void getIssue() {
    }
}
