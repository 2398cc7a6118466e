/*
 * ItemModel has no members; HiddenView.hideItem takes it as a parameter type.
 */
package cn.tordador.water.base.view.widget.action;

public class ItemModel {
}
