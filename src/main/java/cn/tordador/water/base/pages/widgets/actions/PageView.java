/*
 * The class declares no fields or methods.
 */
package cn.tordador.water.base.pages.widgets.actions;

public class PageView {
}
