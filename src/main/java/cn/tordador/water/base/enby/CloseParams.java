/*
 * close and closeParams are instance methods, and both do nothing.
 */
package cn.tordador.water.base.enby;

public class CloseParams {

    public void close() {
    }

    public void closeParams() {
    }
}
