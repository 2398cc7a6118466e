/*
 * HideModel has no members; LabelView.hideLabel takes it as a parameter type.
 */
package cn.tordador.water.base.view.task.observer;

public class HideModel {
}
