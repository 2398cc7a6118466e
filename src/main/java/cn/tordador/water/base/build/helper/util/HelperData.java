/*
 * stopAll is a static method whose empty body stops nothing.
 */
package cn.tordador.water.base.build.helper.util;

public class HelperData {

    public static void stopAll() {
    }
}
