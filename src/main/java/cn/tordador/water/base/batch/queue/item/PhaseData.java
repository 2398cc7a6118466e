/*
 * Holds no data: the class declares no members at all.
 */
package cn.tordador.water.base.batch.queue.item;

public class PhaseData {
}
