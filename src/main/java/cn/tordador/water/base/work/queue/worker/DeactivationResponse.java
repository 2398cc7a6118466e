/*
 * Empty class with only the implicit default constructor.
 */
package cn.tordador.water.base.work.queue.worker;

public class DeactivationResponse {
}
