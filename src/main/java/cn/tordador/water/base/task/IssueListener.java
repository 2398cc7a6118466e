/*
 * Both static methods ignore their two arguments and do nothing.
 */
package cn.tordador.water.base.task;

public class IssueListener {

    public static void handleStartup(Object arg, Object arg2) {
    }

    public static void updateIssues(Object arg, Object arg2) {
    }
}
