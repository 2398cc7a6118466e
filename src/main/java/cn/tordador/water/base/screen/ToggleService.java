/*
 * toggleService and toggleState are static and both always return zero.
 */
package cn.tordador.water.base.screen;

public class ToggleService {

    public static int toggleService() {
        return 0;
    }

    public static int toggleState() {
        return 0;
    }
}
