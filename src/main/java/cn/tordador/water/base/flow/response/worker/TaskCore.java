/*
 * Declares an empty class with only the implicit no-argument constructor available.
 */
package cn.tordador.water.base.flow.response.worker;

public class TaskCore {
}
