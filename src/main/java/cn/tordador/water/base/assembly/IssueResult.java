/*
 * The static findGroup returns 0 for every int input.
 */
package cn.tordador.water.base.assembly;

public class IssueResult {

    public static int findGroup(int value) {
        return 0;
    }
}
