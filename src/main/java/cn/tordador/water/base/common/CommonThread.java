/*
 * handleCommon creates a new instance, and parseEvents and pauseData return that same instance, so
 * they can be chained before stopCode, which returns 0.
 */
package cn.tordador.water.base.common;

public class CommonThread {

    public static CommonThread handleCommon(Object arg, int value) {
        return new CommonThread();
    }

    public CommonThread parseEvents() {
        return this;
    }

    public CommonThread pauseData() {
        return this;
    }

    public int stopCode() {
        return 0;
    }
}
