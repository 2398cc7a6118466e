/*
 * Declares an empty class with no members beyond the implicit default constructor.
 */
package cn.tordador.water.base.observer.listener.worker;

public class BackgroundWorker {
}
