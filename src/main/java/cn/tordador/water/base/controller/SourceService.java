/*
 * Static findSource returns a new SourceService for any arguments, and startOffset ignores its
 * text and returns 0.
 */
package cn.tordador.water.base.controller;

public class SourceService {

    public static SourceService findSource(Object arg, Object arg2, Object arg3) {
        return new SourceService();
    }

    public int startOffset(String text) {
        return 0;
    }
}
