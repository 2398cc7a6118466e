/*
 * Declares an empty class with no callback methods.
 */
package cn.tordador.water.base.workers;

public class WorkerListener {
}
