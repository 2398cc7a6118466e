/*
 * selectIssue returns without selecting or storing anything.
 */
package cn.tordador.water.base.upload.unit.event;

public class IssueResponse {

    public void selectIssue() {
    }
}
