/*
 * Declares an empty class with only the implicit default constructor.
 */
package cn.tordador.water.base.threading.models.impls;

public class ExecutorImpl {
}
