/*
 * Static deactivateMove returns 0 for any int passed in.
 */
package cn.tordador.water.base.data.store.cache;

public class MoveProvider {

    public static int deactivateMove(int value) {
        return 0;
    }
}
