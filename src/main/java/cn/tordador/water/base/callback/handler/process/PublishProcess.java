/*
 * Instance method createPublish accepts a string and ignores it, and its body is empty.
 */
package cn.tordador.water.base.callback.handler.process;

public class PublishProcess {

    public void createPublish(String text) {
    }
}
