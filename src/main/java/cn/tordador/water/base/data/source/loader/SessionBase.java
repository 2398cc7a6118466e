/*
 * resumeSession is an instance method with an empty body.
 */
package cn.tordador.water.base.data.source.loader;

public class SessionBase {

    public void resumeSession() {
    }
}
