/*
 * Empty class: no fields, no methods, only the default constructor.
 */
package cn.tordador.water.base.sync.job.info;

public class JobParams {
}
