/*
 * activateIssue returns an empty string for any argument.
 */
package cn.tordador.water.base.core;

public class IssueConfig {

    public String activateIssue(Object arg) {
        return "";
    }
}
