/*
 * Empty class whose only constructor is the implicit no-argument one.
 */
package cn.tordador.water.base.app.flow.task;

public class WorkBase {
}
