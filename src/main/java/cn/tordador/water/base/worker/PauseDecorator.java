/*
 * pauseDivisor takes no arguments and always returns zero.
 */
package cn.tordador.water.base.worker;

public class PauseDecorator {

    public int pauseDivisor() {
        return 0;
    }
}
