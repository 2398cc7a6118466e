/*
 * HiddenModel declares no members and serves as the parameter type of HideView.hideModel.
 */
package cn.tordador.water.base.display.view.model;

public class HiddenModel {
}
