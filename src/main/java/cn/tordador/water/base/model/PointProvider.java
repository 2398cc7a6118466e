/*
 * The static checkPoint always returns 0.
 */
package cn.tordador.water.base.model;

public class PointProvider {

    public static int checkPoint() {
        return 0;
    }
}
