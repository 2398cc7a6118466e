/*
 * Declares an empty class with no fields or methods beyond the default constructor.
 */
package cn.tordador.water.base.thread.worker.impl;

public class BatchJob {
}
