/*
 * The static createVector creates nothing and returns 0 on each call.
 */
package cn.tordador.water.base.tool.helper.misc;

public class VectorTask {

    public static int createVector() {
        return 0;
    }
}
