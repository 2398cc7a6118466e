/*
 * Declares BackgroundProcess, an empty class with only its implicit constructor.
 */
package cn.tordador.water.base.model.task.factory;

public class BackgroundProcess {
}
