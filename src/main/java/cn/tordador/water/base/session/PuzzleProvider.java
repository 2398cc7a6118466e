/*
 * checkAttempt is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.session;

public class PuzzleProvider {

    public static int checkAttempt() {
        return 0;
    }
}
