/*
 * Declares a class with no members, so its instances hold no state.
 */
package cn.tordador.water.base.ui.decorator.view;

public class ResultDecorator {
}
