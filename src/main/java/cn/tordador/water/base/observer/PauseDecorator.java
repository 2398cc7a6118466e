/*
 * Instance pauseFlag query that always returns zero.
 */
package cn.tordador.water.base.observer;

public class PauseDecorator {

    public int pauseFlag() {
        return 0;
    }
}
