/*
 * Static build performs no work and returns 0 on every call.
 */
package cn.tordador.water.base.params;

public class BuildController {

    public static int build() {
        return 0;
    }
}
