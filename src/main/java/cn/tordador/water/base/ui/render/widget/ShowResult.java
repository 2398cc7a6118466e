/*
 * Declares ShowResult with no fields or methods of its own.
 */
package cn.tordador.water.base.ui.render.widget;

public class ShowResult {
}
