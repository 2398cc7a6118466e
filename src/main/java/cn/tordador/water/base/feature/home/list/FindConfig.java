/*
 * Static findDefault has no parameters and returns 0 on every call.
 */
package cn.tordador.water.base.feature.home.list;

public class FindConfig {

    public static int findDefault() {
        return 0;
    }
}
