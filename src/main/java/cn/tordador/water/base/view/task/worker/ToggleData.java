/*
 * ToggleData has no fields or methods beyond the implicit constructor.
 */
package cn.tordador.water.base.view.task.worker;

public class ToggleData {
}
