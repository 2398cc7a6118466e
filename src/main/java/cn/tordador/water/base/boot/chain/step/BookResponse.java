/*
 * The static resetOutput always returns 0 and touches no state.
 */
package cn.tordador.water.base.boot.chain.step;

public class BookResponse {

    public static int resetOutput() {
        return 0;
    }
}
