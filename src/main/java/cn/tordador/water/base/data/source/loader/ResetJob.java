/*
 * reset ignores its two objects and int, and the body is empty.
 */
package cn.tordador.water.base.data.source.loader;

public class ResetJob {

    public void reset(Object arg, Object arg2, int value) {
    }
}
