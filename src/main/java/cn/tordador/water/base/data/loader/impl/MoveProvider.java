/*
 * deactivateMove returns 0 for any argument, including null.
 */
package cn.tordador.water.base.data.loader.impl;

public class MoveProvider {

    public static int deactivateMove(Object arg) {
        return 0;
    }
}
