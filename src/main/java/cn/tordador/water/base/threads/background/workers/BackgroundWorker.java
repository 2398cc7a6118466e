/*
 * Declares an empty class with only the default constructor.
 */
package cn.tordador.water.base.threads.background.workers;

public class BackgroundWorker {
}
