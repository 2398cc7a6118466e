/*
 * Declares an empty class with no fields or methods, only the implicit constructor.
 */
package cn.tordador.water.base.workflow.thread.widget;

public class ArgumentWrapper {
}
