/*
 * Declares DisplayModel, an empty class that LabelView.hide takes as a parameter type.
 */
package cn.tordador.water.base.model.view.request;

public class DisplayModel {
}
