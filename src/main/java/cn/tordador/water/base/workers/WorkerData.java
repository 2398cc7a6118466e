/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.workers;

public class WorkerData {
}
