/*
 * Instance method asyncLyric always returns false and runs nothing in the background.
 */
package cn.tordador.water.base.app.domain.core;

public class LyricProxy {

    public boolean asyncLyric() {
        return false;
    }
}
