/*
 * Empty class with no declared members.
 */
package cn.tordador.water.base.worker.queue.jobs;

public class ItemAdapter {
}
