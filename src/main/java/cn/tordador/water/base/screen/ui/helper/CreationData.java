/*
 * createData accepts three objects and returns without using them.
 */
package cn.tordador.water.base.screen.ui.helper;

public class CreationData {

    public static void createData(Object arg, Object arg2, Object arg3) {
    }
}
