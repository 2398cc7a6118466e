/*
 * Instance method that always returns zero and keeps no state.
 */
package cn.tordador.water.base.settings;

public class MediaProxy {

    public int checkMedia() {
        return 0;
    }
}
