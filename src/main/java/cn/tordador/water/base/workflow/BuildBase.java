/*
 * buildSettings is static and always returns 0.
 */
package cn.tordador.water.base.workflow;

public class BuildBase {

    public static int buildSettings() {
        return 0;
    }
}
