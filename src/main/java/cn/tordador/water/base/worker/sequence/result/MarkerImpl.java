/*
 * Declares an empty marker type with no members or behavior.
 */
package cn.tordador.water.base.worker.sequence.result;

public class MarkerImpl {
}
