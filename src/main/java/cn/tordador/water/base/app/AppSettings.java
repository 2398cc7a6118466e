/*
 * getScore always yields 0; parseFlag ignores its arguments and returns this.
 */
package cn.tordador.water.base.app;

public class AppSettings {

    public int getScore() {
        return 0;
    }

    public AppSettings parseFlag(String text, boolean flag) {
        return this;
    }
}
