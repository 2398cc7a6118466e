/*
 * Holds one static method that returns 0 for any int and object.
 */
package cn.tordador.water.base.factory;

public class MatchAdapter {

    public static int getMatch(int value, Object arg) {
        return 0;
    }
}
