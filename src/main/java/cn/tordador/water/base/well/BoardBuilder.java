/*
 * disableBoard returns 0 whatever object and int it receives.
 */
package cn.tordador.water.base.well;

public class BoardBuilder {

    public int disableBoard(Object arg, int value) {
        return 0;
    }
}
