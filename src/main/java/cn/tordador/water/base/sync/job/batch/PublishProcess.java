/*
 * Empty class declaring no fields or methods.
 */
package cn.tordador.water.base.sync.job.batch;

public class PublishProcess {
}
