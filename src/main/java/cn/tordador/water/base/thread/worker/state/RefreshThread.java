/*
 * Declares an empty class with only the default constructor.
 */
package cn.tordador.water.base.thread.worker.state;

public class RefreshThread {
}
