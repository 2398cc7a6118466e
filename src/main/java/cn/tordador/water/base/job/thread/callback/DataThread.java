/*
 * Declares a class with no fields or methods beyond the default constructor.
 */
package cn.tordador.water.base.job.thread.callback;

public class DataThread {
}
