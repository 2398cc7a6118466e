/*
 * Declares a type with no members, so instances hold no data.
 */
package cn.tordador.water.base.dispatch.worker.info;

public class DispatchInfo {
}
