/*
 * The static checkSpot checks nothing and always returns 0.
 */
package cn.tordador.water.base.ui;

public class SpotModel {

    public static int checkSpot() {
        return 0;
    }
}
