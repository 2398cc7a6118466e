/*
 * Declares a class with no members, and HiddenView.hide takes it as a parameter type.
 */
package cn.tordador.water.base.view.model.worker;

public class HideModel {
}
