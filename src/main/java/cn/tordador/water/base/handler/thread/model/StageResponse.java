/*
 * StageResponse has no fields or methods beyond the implicit default constructor.
 */
package cn.tordador.water.base.handler.thread.model;

public class StageResponse {
}
