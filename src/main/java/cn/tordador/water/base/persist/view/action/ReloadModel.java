/*
 * Declares a public class with no fields or methods beyond the implicit default constructor.
 */
package cn.tordador.water.base.persist.view.action;

public class ReloadModel {
}
