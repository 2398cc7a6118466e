/*
 * pauseElements ignores the int it is given and always returns zero.
 */
package cn.tordador.water.base.observer.watch;

public class PauseData {

    public int pauseElements(int value) {
        return 0;
    }
}
