/*
 * The static onGather method takes no input and always returns 0.
 */
package cn.tordador.water.base.util.tools.helpers;

public class GatherParams {

    public static int onGather() {
        return 0;
    }
}
