/*
 * findIndex returns void and ignores both arguments, so it yields no index.
 */
package cn.tordador.water.base.media.audio.track;

public class IndexObserver {

    public void findIndex(int value, Object arg) {
    }
}
