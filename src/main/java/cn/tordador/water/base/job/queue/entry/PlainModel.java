/*
 * An empty public class with no declared members.
 */
package cn.tordador.water.base.job.queue.entry;

public class PlainModel {
}
