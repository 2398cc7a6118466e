/*
 * findIndex ignores the Integer, including null, and always returns zero.
 */
package cn.tordador.water.base.observer.stream.source;

public class SourceObserver {

    public int findIndex(Integer number, Object arg) {
        return 0;
    }
}
