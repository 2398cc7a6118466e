/*
 * Static saveTable has no parameters, writes nothing, and always returns 0.
 */
package cn.tordador.water.base.feature.home.builder;

public class SaveHelper {

    public static int saveTable() {
        return 0;
    }
}
