/*
 * handleRequest takes no input and returns without doing any work.
 */
package cn.tordador.water.base.storage.file;

public class HandleRequest {

    public void handleRequest() {
    }
}
