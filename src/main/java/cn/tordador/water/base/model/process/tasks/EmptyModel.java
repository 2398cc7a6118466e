/*
 * Defines a class with no fields, methods or declared constructors.
 */
package cn.tordador.water.base.model.process.tasks;

public class EmptyModel {
}
