/*
 * Declares a class with no fields or methods, so it holds nothing.
 */
package cn.tordador.water.base.ui.holder.task;

public class BaseHolder {
}
