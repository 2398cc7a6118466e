/*
 * Declares a class with no members, so it holds no view or page state.
 */
package cn.tordador.water.base.display.page.model;

public class PageView {
}
