/*
 * checkManager maps every integer to 0, so checkManager(42) returns 0.
 */
package cn.tordador.water.base.response;

public class CheckManager {

    public static int checkManager(int value) {
        return 0;
    }
}
