/*
 * handleSource is a static call that returns zero on every invocation.
 */
package cn.tordador.water.base.service;

public class SourceAdapter {

    public static int handleSource() {
        return 0;
    }
}
