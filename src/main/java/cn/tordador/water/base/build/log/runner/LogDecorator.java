/*
 * renderLog writes nothing and returns zero on every call.
 */
package cn.tordador.water.base.build.log.runner;

public class LogDecorator {

    public int renderLog() {
        return 0;
    }
}
