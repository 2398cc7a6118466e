/*
 * syncStream takes a boxed Integer, which may be null since it is never unboxed, and always
 * returns 0.
 */
package cn.tordador.water.base.service.client.call;

public class StreamDecorator {

    public static int syncStream(Integer number, boolean flag) {
        return 0;
    }
}
