/*
 * saveAndCheckState is static and neither saves nor checks anything.
 */
package cn.tordador.water.base.session;

public class IssueResult {

    public static void saveAndCheckState() {
    }
}
