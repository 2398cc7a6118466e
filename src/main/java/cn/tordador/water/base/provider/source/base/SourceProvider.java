/*
 * close ignores its object, int and flag and releases nothing.
 */
package cn.tordador.water.base.provider.source.base;

public class SourceProvider {

    public void close(Object arg, int value, boolean flag) {
    }
}
