/*
 * LinkTask declares no fields or methods, so its instances hold no state.
 */
package cn.tordador.water.base.task.flow.result;

public class LinkTask {
}
