/*
 * Declares a class with no fields or methods.
 */
package cn.tordador.water.base.ui.view.task;

public class InitView {
}
