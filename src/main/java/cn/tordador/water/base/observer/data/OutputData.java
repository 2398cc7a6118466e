/*
 * pauseOutput returns 0 for any int it is given.
 */
package cn.tordador.water.base.observer.data;

public class OutputData {

    public int pauseOutput(int value) {
        return 0;
    }
}
