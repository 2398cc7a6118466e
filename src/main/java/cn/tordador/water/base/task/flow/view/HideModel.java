/*
 * HideModel has no members and serves as the parameter type of LabelView.hideLabel.
 */
package cn.tordador.water.base.task.flow.view;

public class HideModel {
}
