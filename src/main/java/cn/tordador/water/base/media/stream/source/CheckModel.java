/*
 * Instance method check always returns zero, whatever the object's state.
 */
package cn.tordador.water.base.media.stream.source;

public class CheckModel {

    public int check() {
        return 0;
    }
}
