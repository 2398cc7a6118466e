/*
 * Declares an empty class with no members beyond the default constructor.
 */
package cn.tordador.water.base.worker.view.core;

public class ViewHandler {
}
