/*
 * Declares KeyModel, a class with no fields or methods of its own.
 */
package cn.tordador.water.base.jobs.refresh.tasks;

public class KeyModel {
}
