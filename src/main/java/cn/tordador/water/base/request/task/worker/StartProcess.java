/*
 * Declares an empty class with no fields, constructors or methods.
 */
package cn.tordador.water.base.request.task.worker;

public class StartProcess {
}
