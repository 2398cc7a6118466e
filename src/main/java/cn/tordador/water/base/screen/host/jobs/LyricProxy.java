/*
 * Instance method startLyric takes no arguments and has an empty body.
 */
package cn.tordador.water.base.screen.host.jobs;

public class LyricProxy {

    public void startLyric() {
    }
}
