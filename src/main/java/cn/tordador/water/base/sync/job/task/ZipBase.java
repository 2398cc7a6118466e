/*
 * Empty class with no fields or methods declared.
 */
package cn.tordador.water.base.sync.job.task;

public class ZipBase {
}
