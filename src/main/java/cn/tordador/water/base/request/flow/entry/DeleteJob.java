/*
 * DeleteJob declares no fields or methods, so instances carry no state.
 */
package cn.tordador.water.base.request.flow.entry;

public class DeleteJob {
}
