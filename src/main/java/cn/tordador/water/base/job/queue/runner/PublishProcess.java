/*
 * Empty public class that SelectionResponse.clearOptions uses as a parameter type.
 */
package cn.tordador.water.base.job.queue.runner;

public class PublishProcess {
}
