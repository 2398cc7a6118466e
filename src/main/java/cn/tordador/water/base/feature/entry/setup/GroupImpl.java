/*
 * Static buildGroup receives two ints and does no work with either value.
 */
package cn.tordador.water.base.feature.entry.setup;

public class GroupImpl {

    public static void buildGroup(int value, int value2) {
    }
}
