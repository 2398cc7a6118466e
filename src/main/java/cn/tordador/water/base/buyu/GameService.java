/*
 * Static closeGame ignores its two arguments and always returns 0.
 */
package cn.tordador.water.base.buyu;

public class GameService {

    public static int closeGame(Object arg, Object arg2) {
        return 0;
    }
}
