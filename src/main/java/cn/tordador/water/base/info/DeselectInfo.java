/*
 * deselectEntry has an empty body, so any int value passed in is ignored.
 */
package cn.tordador.water.base.info;

public class DeselectInfo {

    public static void deselectEntry(int value) {
    }
}
