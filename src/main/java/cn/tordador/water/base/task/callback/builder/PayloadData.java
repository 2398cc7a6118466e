/*
 * Declares a class with no fields, constructors or methods.
 */
package cn.tordador.water.base.task.callback.builder;

public class PayloadData {
}
