/*
 * Its static call returns 0 and takes no input.
 */
package cn.tordador.water.base.content.sync;

public class BuildEngine {

    public static int buildCode() {
        return 0;
    }
}
