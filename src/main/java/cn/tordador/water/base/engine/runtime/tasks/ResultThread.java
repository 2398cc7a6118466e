/*
 * Empty class with only the implicit default constructor.
 */
package cn.tordador.water.base.engine.runtime.tasks;

public class ResultThread {
}
