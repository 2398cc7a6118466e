/*
 * createMark is static and creates nothing.
 */
package cn.tordador.water.base.navigation.zone.mapping;

public class MarkBuilder {

    public static void createMark() {
    }
}
