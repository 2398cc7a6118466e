/*
 * Declares a class with no members beyond the implicit default constructor.
 */
package cn.tordador.water.base.view.model.wrapper;

public class ViewTask {
}
