/*
 * Declares pauseStream, which takes any object and leaves everything unchanged.
 */
package cn.tordador.water.base.stream.socket;

public class StreamDecorator {

    public void pauseStream(Object arg) {
    }
}
