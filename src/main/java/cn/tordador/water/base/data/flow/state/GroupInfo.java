/*
 * buildGroup returns 0 for any int it receives.
 */
package cn.tordador.water.base.data.flow.state;

public class GroupInfo {

    public static int buildGroup(int value) {
        return 0;
    }
}
