/*
 * Empty public class whose only declared member is the implicit public constructor.
 */
package cn.tordador.water.base.job.queue.impl;

public class RunThread {
}
