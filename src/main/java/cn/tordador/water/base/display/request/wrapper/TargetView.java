/*
 * Declares a class with no members, so it holds no target or view.
 */
package cn.tordador.water.base.display.request.wrapper;

public class TargetView {
}
