/*
 * loadTextAsync returns zero at once, and nothing is loaded or scheduled off the calling thread.
 */
package cn.tordador.water.base.config.observer.helper;

public class TextObserver {

    public int loadTextAsync(Object arg) {
        return 0;
    }
}
