/*
 * Declares a class with no fields or methods.
 */
package cn.tordador.water.base.ui.view.widget;

public class AsyncConfig {
}
